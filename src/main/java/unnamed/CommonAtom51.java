/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom51 extends Atom {
    public static final CommonAtom51 INSTANCE = new CommonAtom51();
}
