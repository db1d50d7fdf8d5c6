/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom85 extends Atom {
    public static final CommonAtom85 INSTANCE = new CommonAtom85();
}
