/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom130 extends Atom {
    public static final CommonAtom130 INSTANCE = new CommonAtom130();
}
