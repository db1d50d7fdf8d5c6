/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom81 extends Atom {
    public static final CommonAtom81 INSTANCE = new CommonAtom81();
}
