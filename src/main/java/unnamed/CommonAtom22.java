/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom22 extends Atom {
    public static final CommonAtom22 INSTANCE = new CommonAtom22();
}
