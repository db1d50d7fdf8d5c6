/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom133 extends Atom {
    public static final CommonAtom133 INSTANCE = new CommonAtom133();
}
