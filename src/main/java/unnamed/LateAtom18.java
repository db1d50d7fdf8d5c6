/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class LateAtom18 extends Atom {
    public static final LateAtom18 INSTANCE = new LateAtom18();
}
