/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class LateAtom12 extends Atom {
    public static final LateAtom12 INSTANCE = new LateAtom12();
}
