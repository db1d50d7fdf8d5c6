/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom96 extends Atom {
    public static final CommonAtom96 INSTANCE = new CommonAtom96();
}
