/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom40 extends Atom {
    public static final CommonAtom40 INSTANCE = new CommonAtom40();
}
