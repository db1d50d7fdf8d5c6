/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom54 extends Atom {
    public static final CommonAtom54 INSTANCE = new CommonAtom54();
}
