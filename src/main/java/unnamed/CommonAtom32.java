/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom32 extends Atom {
    public static final CommonAtom32 INSTANCE = new CommonAtom32();
}
