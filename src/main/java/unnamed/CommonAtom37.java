/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom37 extends Atom {
    public static final CommonAtom37 INSTANCE = new CommonAtom37();
}
