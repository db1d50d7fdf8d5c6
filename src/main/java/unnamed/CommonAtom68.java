/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom68 extends Atom {
    public static final CommonAtom68 INSTANCE = new CommonAtom68();
}
