/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class LateAtom22 extends Atom {
    public static final LateAtom22 INSTANCE = new LateAtom22();
}
