/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class LateAtom24 extends Atom {
    public static final LateAtom24 INSTANCE = new LateAtom24();
}
