/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom70 extends Atom {
    public static final CommonAtom70 INSTANCE = new CommonAtom70();
}
