/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom127 extends Atom {
    public static final CommonAtom127 INSTANCE = new CommonAtom127();
}
