/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class LateAtom6 extends Atom {
    public static final LateAtom6 INSTANCE = new LateAtom6();
}
