/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom109 extends Atom {
    public static final CommonAtom109 INSTANCE = new CommonAtom109();
}
