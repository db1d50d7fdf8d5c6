/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom21 extends Atom {
    public static final CommonAtom21 INSTANCE = new CommonAtom21();
}
