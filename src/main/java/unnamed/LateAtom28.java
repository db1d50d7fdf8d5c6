/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class LateAtom28 extends Atom {
    public static final LateAtom28 INSTANCE = new LateAtom28();
}
