/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom118 extends Atom {
    public static final CommonAtom118 INSTANCE = new CommonAtom118();
}
