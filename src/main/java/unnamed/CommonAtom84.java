/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom84 extends Atom {
    public static final CommonAtom84 INSTANCE = new CommonAtom84();
}
