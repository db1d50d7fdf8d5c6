/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom137 extends Atom {
    public static final CommonAtom137 INSTANCE = new CommonAtom137();
}
