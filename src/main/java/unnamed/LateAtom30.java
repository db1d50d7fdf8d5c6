/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class LateAtom30 extends Atom {
    public static final LateAtom30 INSTANCE = new LateAtom30();
}
