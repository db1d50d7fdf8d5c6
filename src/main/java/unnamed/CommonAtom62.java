/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom62 extends Atom {
    public static final CommonAtom62 INSTANCE = new CommonAtom62();
}
