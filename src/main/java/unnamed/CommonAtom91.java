/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom91 extends Atom {
    public static final CommonAtom91 INSTANCE = new CommonAtom91();
}
