/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom93 extends Atom {
    public static final CommonAtom93 INSTANCE = new CommonAtom93();
}
