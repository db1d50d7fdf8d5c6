/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom9 extends Atom {
    public static final CommonAtom9 INSTANCE = new CommonAtom9();
}
