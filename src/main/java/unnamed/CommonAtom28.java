/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom28 extends Atom {
    public static final CommonAtom28 INSTANCE = new CommonAtom28();
}
