/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom73 extends Atom {
    public static final CommonAtom73 INSTANCE = new CommonAtom73();
}
