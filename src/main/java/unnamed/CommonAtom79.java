/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom79 extends Atom {
    public static final CommonAtom79 INSTANCE = new CommonAtom79();
}
