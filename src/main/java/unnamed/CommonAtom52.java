/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom52 extends Atom {
    public static final CommonAtom52 INSTANCE = new CommonAtom52();
}
