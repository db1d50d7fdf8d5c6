/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class LateAtom3 extends Atom {
    public static final LateAtom3 INSTANCE = new LateAtom3();
}
