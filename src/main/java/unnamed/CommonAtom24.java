/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom24 extends Atom {
    public static final CommonAtom24 INSTANCE = new CommonAtom24();
}
