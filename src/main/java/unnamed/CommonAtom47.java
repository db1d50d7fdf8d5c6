/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom47 extends Atom {
    public static final CommonAtom47 INSTANCE = new CommonAtom47();
}
