/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom135 extends Atom {
    public static final CommonAtom135 INSTANCE = new CommonAtom135();
}
