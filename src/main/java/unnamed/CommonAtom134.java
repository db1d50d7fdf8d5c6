/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom134 extends Atom {
    public static final CommonAtom134 INSTANCE = new CommonAtom134();
}
