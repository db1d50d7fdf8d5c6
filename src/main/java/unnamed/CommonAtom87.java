/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom87 extends Atom {
    public static final CommonAtom87 INSTANCE = new CommonAtom87();
}
