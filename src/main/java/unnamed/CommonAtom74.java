/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom74 extends Atom {
    public static final CommonAtom74 INSTANCE = new CommonAtom74();
}
