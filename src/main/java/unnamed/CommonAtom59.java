/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom59 extends Atom {
    public static final CommonAtom59 INSTANCE = new CommonAtom59();
}
