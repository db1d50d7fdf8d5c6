/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom88 extends Atom {
    public static final CommonAtom88 INSTANCE = new CommonAtom88();
}
