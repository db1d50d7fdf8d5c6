/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom101 extends Atom {
    public static final CommonAtom101 INSTANCE = new CommonAtom101();
}
