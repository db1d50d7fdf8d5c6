/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class LateAtom1 extends Atom {
    public static final LateAtom1 INSTANCE = new LateAtom1();
}
