/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom90 extends Atom {
    public static final CommonAtom90 INSTANCE = new CommonAtom90();
}
