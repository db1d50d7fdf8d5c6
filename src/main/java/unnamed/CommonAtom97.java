/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom97 extends Atom {
    public static final CommonAtom97 INSTANCE = new CommonAtom97();
}
