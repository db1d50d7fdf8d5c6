/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom105 extends Atom {
    public static final CommonAtom105 INSTANCE = new CommonAtom105();
}
