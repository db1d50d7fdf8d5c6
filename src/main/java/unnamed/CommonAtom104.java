/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom104 extends Atom {
    public static final CommonAtom104 INSTANCE = new CommonAtom104();
}
