/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom76 extends Atom {
    public static final CommonAtom76 INSTANCE = new CommonAtom76();
}
