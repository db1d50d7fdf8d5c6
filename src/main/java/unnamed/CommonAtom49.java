/*
 * Atom subclass with a static INSTANCE, built at class initialization in stage ADDED.
 */
package unnamed;

public class CommonAtom49 extends Atom {
    public static final CommonAtom49 INSTANCE = new CommonAtom49();
}
