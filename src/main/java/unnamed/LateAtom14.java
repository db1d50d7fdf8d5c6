/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class LateAtom14 extends Atom {
    public static final LateAtom14 INSTANCE = new LateAtom14();
}
