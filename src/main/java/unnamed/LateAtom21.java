/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class LateAtom21 extends Atom {
    public static final LateAtom21 INSTANCE = new LateAtom21();
}
