/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class LateAtom25 extends Atom {
    public static final LateAtom25 INSTANCE = new LateAtom25();
}
