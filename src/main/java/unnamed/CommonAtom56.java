/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom56 extends Atom {
    public static final CommonAtom56 INSTANCE = new CommonAtom56();
}
