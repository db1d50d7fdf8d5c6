/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class LateAtom15 extends Atom {
    public static final LateAtom15 INSTANCE = new LateAtom15();
}
