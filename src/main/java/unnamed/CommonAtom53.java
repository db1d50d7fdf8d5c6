/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom53 extends Atom {
    public static final CommonAtom53 INSTANCE = new CommonAtom53();
}
