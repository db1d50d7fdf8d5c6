/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom25 extends Atom {
    public static final CommonAtom25 INSTANCE = new CommonAtom25();
}
