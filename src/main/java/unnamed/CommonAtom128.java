/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom128 extends Atom {
    public static final CommonAtom128 INSTANCE = new CommonAtom128();
}
