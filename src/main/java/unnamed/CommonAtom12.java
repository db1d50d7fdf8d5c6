/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom12 extends Atom {
    public static final CommonAtom12 INSTANCE = new CommonAtom12();
}
