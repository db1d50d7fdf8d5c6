/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class LateAtom20 extends Atom {
    public static final LateAtom20 INSTANCE = new LateAtom20();
}
