/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom102 extends Atom {
    public static final CommonAtom102 INSTANCE = new CommonAtom102();
}
