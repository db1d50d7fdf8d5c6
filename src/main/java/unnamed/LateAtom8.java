/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class LateAtom8 extends Atom {
    public static final LateAtom8 INSTANCE = new LateAtom8();
}
