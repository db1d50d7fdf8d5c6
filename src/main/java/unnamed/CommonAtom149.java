/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom149 extends Atom {
    public static final CommonAtom149 INSTANCE = new CommonAtom149();
}
