/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom3 extends Atom {
    public static final CommonAtom3 INSTANCE = new CommonAtom3();
}
