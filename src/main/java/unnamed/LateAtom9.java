/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class LateAtom9 extends Atom {
    public static final LateAtom9 INSTANCE = new LateAtom9();
}
