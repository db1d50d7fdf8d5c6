/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class LateAtom23 extends Atom {
    public static final LateAtom23 INSTANCE = new LateAtom23();
}
