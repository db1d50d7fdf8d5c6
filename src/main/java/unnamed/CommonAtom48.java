/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom48 extends Atom {
    public static final CommonAtom48 INSTANCE = new CommonAtom48();
}
