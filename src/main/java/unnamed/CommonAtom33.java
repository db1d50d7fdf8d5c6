/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom33 extends Atom {
    public static final CommonAtom33 INSTANCE = new CommonAtom33();
}
