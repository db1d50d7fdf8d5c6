/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class LateAtom4 extends Atom {
    public static final LateAtom4 INSTANCE = new LateAtom4();
}
