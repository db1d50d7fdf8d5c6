/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom60 extends Atom {
    public static final CommonAtom60 INSTANCE = new CommonAtom60();
}
