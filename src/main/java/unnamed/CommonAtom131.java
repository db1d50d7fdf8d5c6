/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom131 extends Atom {
    public static final CommonAtom131 INSTANCE = new CommonAtom131();
}
