/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom67 extends Atom {
    public static final CommonAtom67 INSTANCE = new CommonAtom67();
}
