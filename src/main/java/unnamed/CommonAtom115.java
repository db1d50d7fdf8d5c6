/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom115 extends Atom {
    public static final CommonAtom115 INSTANCE = new CommonAtom115();
}
