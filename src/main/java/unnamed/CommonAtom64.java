/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom64 extends Atom {
    public static final CommonAtom64 INSTANCE = new CommonAtom64();
}
