/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class LateAtom16 extends Atom {
    public static final LateAtom16 INSTANCE = new LateAtom16();
}
