/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom117 extends Atom {
    public static final CommonAtom117 INSTANCE = new CommonAtom117();
}
