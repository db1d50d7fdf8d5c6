/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom5 extends Atom {
    public static final CommonAtom5 INSTANCE = new CommonAtom5();
}
