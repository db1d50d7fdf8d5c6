/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom61 extends Atom {
    public static final CommonAtom61 INSTANCE = new CommonAtom61();
}
