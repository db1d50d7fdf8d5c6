/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom89 extends Atom {
    public static final CommonAtom89 INSTANCE = new CommonAtom89();
}
