/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom108 extends Atom {
    public static final CommonAtom108 INSTANCE = new CommonAtom108();
}
