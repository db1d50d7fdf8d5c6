/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom141 extends Atom {
    public static final CommonAtom141 INSTANCE = new CommonAtom141();
}
