/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom16 extends Atom {
    public static final CommonAtom16 INSTANCE = new CommonAtom16();
}
