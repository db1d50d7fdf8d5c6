/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom147 extends Atom {
    public static final CommonAtom147 INSTANCE = new CommonAtom147();
}
