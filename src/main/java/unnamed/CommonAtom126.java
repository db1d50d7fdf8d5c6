/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom126 extends Atom {
    public static final CommonAtom126 INSTANCE = new CommonAtom126();
}
