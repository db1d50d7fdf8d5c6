/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom8 extends Atom {
    public static final CommonAtom8 INSTANCE = new CommonAtom8();
}
