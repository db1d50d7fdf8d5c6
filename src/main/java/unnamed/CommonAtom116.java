/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom116 extends Atom {
    public static final CommonAtom116 INSTANCE = new CommonAtom116();
}
