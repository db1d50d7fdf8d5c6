/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom78 extends Atom {
    public static final CommonAtom78 INSTANCE = new CommonAtom78();
}
