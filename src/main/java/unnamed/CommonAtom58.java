/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom58 extends Atom {
    public static final CommonAtom58 INSTANCE = new CommonAtom58();
}
