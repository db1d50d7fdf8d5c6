/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom14 extends Atom {
    public static final CommonAtom14 INSTANCE = new CommonAtom14();
}
