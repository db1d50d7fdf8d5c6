/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom44 extends Atom {
    public static final CommonAtom44 INSTANCE = new CommonAtom44();
}
