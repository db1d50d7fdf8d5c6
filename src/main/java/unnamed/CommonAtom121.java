/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom121 extends Atom {
    public static final CommonAtom121 INSTANCE = new CommonAtom121();
}
