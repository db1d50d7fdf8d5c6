/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class LateAtom27 extends Atom {
    public static final LateAtom27 INSTANCE = new LateAtom27();
}
