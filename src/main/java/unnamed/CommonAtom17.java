/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom17 extends Atom {
    public static final CommonAtom17 INSTANCE = new CommonAtom17();
}
