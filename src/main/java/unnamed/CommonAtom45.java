/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom45 extends Atom {
    public static final CommonAtom45 INSTANCE = new CommonAtom45();
}
