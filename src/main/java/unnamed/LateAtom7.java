/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class LateAtom7 extends Atom {
    public static final LateAtom7 INSTANCE = new LateAtom7();
}
