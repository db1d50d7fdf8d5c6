/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom34 extends Atom {
    public static final CommonAtom34 INSTANCE = new CommonAtom34();
}
