/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class LateAtom31 extends Atom {
    public static final LateAtom31 INSTANCE = new LateAtom31();
}
