/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class LateAtom17 extends Atom {
    public static final LateAtom17 INSTANCE = new LateAtom17();
}
