/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom140 extends Atom {
    public static final CommonAtom140 INSTANCE = new CommonAtom140();
}
