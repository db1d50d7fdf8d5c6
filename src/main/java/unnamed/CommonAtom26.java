/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom26 extends Atom {
    public static final CommonAtom26 INSTANCE = new CommonAtom26();
}
