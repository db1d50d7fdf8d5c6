/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom15 extends Atom {
    public static final CommonAtom15 INSTANCE = new CommonAtom15();
}
