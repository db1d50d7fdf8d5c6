/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class LateAtom10 extends Atom {
    public static final LateAtom10 INSTANCE = new LateAtom10();
}
