/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom145 extends Atom {
    public static final CommonAtom145 INSTANCE = new CommonAtom145();
}
