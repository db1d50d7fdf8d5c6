/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom30 extends Atom {
    public static final CommonAtom30 INSTANCE = new CommonAtom30();
}
