/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom83 extends Atom {
    public static final CommonAtom83 INSTANCE = new CommonAtom83();
}
