/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom27 extends Atom {
    public static final CommonAtom27 INSTANCE = new CommonAtom27();
}
