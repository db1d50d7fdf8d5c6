/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom42 extends Atom {
    public static final CommonAtom42 INSTANCE = new CommonAtom42();
}
