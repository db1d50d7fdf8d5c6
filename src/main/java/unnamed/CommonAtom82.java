/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom82 extends Atom {
    public static final CommonAtom82 INSTANCE = new CommonAtom82();
}
