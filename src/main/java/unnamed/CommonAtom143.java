/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom143 extends Atom {
    public static final CommonAtom143 INSTANCE = new CommonAtom143();
}
