/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class LateAtom11 extends Atom {
    public static final LateAtom11 INSTANCE = new LateAtom11();
}
