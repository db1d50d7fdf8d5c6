/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom41 extends Atom {
    public static final CommonAtom41 INSTANCE = new CommonAtom41();
}
