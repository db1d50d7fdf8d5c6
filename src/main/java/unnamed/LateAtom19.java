/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class LateAtom19 extends Atom {
    public static final LateAtom19 INSTANCE = new LateAtom19();
}
