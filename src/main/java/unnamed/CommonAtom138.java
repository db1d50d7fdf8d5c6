/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom138 extends Atom {
    public static final CommonAtom138 INSTANCE = new CommonAtom138();
}
