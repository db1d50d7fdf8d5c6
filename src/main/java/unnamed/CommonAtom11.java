/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom11 extends Atom {
    public static final CommonAtom11 INSTANCE = new CommonAtom11();
}
