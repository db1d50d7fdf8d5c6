/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom18 extends Atom {
    public static final CommonAtom18 INSTANCE = new CommonAtom18();
}
