/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class LateAtom26 extends Atom {
    public static final LateAtom26 INSTANCE = new LateAtom26();
}
