/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom69 extends Atom {
    public static final CommonAtom69 INSTANCE = new CommonAtom69();
}
