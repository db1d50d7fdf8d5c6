/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom99 extends Atom {
    public static final CommonAtom99 INSTANCE = new CommonAtom99();
}
