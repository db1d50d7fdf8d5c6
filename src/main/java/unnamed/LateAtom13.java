/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class LateAtom13 extends Atom {
    public static final LateAtom13 INSTANCE = new LateAtom13();
}
