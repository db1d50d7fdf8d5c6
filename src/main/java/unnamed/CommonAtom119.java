/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom119 extends Atom {
    public static final CommonAtom119 INSTANCE = new CommonAtom119();
}
