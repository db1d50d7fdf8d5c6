/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom80 extends Atom {
    public static final CommonAtom80 INSTANCE = new CommonAtom80();
}
