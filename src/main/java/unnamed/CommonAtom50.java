/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom50 extends Atom {
    public static final CommonAtom50 INSTANCE = new CommonAtom50();
}
