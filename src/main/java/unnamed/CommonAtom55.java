/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom55 extends Atom {
    public static final CommonAtom55 INSTANCE = new CommonAtom55();
}
