/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class LateAtom5 extends Atom {
    public static final LateAtom5 INSTANCE = new LateAtom5();
}
