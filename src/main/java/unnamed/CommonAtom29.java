/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom29 extends Atom {
    public static final CommonAtom29 INSTANCE = new CommonAtom29();
}
