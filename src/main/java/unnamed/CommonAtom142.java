/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom142 extends Atom {
    public static final CommonAtom142 INSTANCE = new CommonAtom142();
}
