/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom20 extends Atom {
    public static final CommonAtom20 INSTANCE = new CommonAtom20();
}
