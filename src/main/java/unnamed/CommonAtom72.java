/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom72 extends Atom {
    public static final CommonAtom72 INSTANCE = new CommonAtom72();
}
