/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom113 extends Atom {
    public static final CommonAtom113 INSTANCE = new CommonAtom113();
}
