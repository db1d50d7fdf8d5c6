/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom19 extends Atom {
    public static final CommonAtom19 INSTANCE = new CommonAtom19();
}
