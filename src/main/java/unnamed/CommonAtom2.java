/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom2 extends Atom {
    public static final CommonAtom2 INSTANCE = new CommonAtom2();
}
