/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom98 extends Atom {
    public static final CommonAtom98 INSTANCE = new CommonAtom98();
}
