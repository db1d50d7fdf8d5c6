/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom77 extends Atom {
    public static final CommonAtom77 INSTANCE = new CommonAtom77();
}
