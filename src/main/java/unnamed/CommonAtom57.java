/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom57 extends Atom {
    public static final CommonAtom57 INSTANCE = new CommonAtom57();
}
