/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom95 extends Atom {
    public static final CommonAtom95 INSTANCE = new CommonAtom95();
}
