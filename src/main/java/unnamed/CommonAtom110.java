/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom110 extends Atom {
    public static final CommonAtom110 INSTANCE = new CommonAtom110();
}
