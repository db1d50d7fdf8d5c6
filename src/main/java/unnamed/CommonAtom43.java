/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom43 extends Atom {
    public static final CommonAtom43 INSTANCE = new CommonAtom43();
}
