/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom92 extends Atom {
    public static final CommonAtom92 INSTANCE = new CommonAtom92();
}
