/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom13 extends Atom {
    public static final CommonAtom13 INSTANCE = new CommonAtom13();
}
