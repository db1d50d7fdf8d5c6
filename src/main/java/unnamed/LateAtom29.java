/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class LateAtom29 extends Atom {
    public static final LateAtom29 INSTANCE = new LateAtom29();
}
