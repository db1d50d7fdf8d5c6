/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom148 extends Atom {
    public static final CommonAtom148 INSTANCE = new CommonAtom148();
}
