/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom39 extends Atom {
    public static final CommonAtom39 INSTANCE = new CommonAtom39();
}
