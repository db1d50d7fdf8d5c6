/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom23 extends Atom {
    public static final CommonAtom23 INSTANCE = new CommonAtom23();
}
