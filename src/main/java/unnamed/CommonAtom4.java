/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom4 extends Atom {
    public static final CommonAtom4 INSTANCE = new CommonAtom4();
}
