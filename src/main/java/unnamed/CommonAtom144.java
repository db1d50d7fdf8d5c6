/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom144 extends Atom {
    public static final CommonAtom144 INSTANCE = new CommonAtom144();
}
