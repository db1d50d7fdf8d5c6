/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom63 extends Atom {
    public static final CommonAtom63 INSTANCE = new CommonAtom63();
}
