/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom94 extends Atom {
    public static final CommonAtom94 INSTANCE = new CommonAtom94();
}
