/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom31 extends Atom {
    public static final CommonAtom31 INSTANCE = new CommonAtom31();
}
