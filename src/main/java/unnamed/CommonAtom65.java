/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom65 extends Atom {
    public static final CommonAtom65 INSTANCE = new CommonAtom65();
}
