/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom75 extends Atom {
    public static final CommonAtom75 INSTANCE = new CommonAtom75();
}
