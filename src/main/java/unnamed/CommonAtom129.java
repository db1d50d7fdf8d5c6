/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom129 extends Atom {
    public static final CommonAtom129 INSTANCE = new CommonAtom129();
}
