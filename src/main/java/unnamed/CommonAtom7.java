/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom7 extends Atom {
    public static final CommonAtom7 INSTANCE = new CommonAtom7();
}
