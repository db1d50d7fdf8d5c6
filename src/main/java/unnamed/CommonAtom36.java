/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom36 extends Atom {
    public static final CommonAtom36 INSTANCE = new CommonAtom36();
}
