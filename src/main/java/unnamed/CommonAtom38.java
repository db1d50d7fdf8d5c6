/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom38 extends Atom {
    public static final CommonAtom38 INSTANCE = new CommonAtom38();
}
