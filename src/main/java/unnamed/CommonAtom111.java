/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom111 extends Atom {
    public static final CommonAtom111 INSTANCE = new CommonAtom111();
}
