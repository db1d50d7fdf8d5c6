/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom146 extends Atom {
    public static final CommonAtom146 INSTANCE = new CommonAtom146();
}
