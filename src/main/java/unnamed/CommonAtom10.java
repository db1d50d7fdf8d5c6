/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom10 extends Atom {
    public static final CommonAtom10 INSTANCE = new CommonAtom10();
}
