/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom86 extends Atom {
    public static final CommonAtom86 INSTANCE = new CommonAtom86();
}
