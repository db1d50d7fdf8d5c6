/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class LateAtom2 extends Atom {
    public static final LateAtom2 INSTANCE = new LateAtom2();
}
