/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom1 extends Atom {
    public static final CommonAtom1 INSTANCE = new CommonAtom1();
}
