/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom6 extends Atom {
    public static final CommonAtom6 INSTANCE = new CommonAtom6();
}
