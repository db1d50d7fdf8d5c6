/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom123 extends Atom {
    public static final CommonAtom123 INSTANCE = new CommonAtom123();
}
