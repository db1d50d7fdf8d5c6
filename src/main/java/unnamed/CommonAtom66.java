/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom66 extends Atom {
    public static final CommonAtom66 INSTANCE = new CommonAtom66();
}
