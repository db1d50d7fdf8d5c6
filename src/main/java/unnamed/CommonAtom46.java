/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom46 extends Atom {
    public static final CommonAtom46 INSTANCE = new CommonAtom46();
}
