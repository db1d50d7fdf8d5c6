/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom71 extends Atom {
    public static final CommonAtom71 INSTANCE = new CommonAtom71();
}
