/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom35 extends Atom {
    public static final CommonAtom35 INSTANCE = new CommonAtom35();
}
