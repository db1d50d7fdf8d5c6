/*
 * Empty interface; it gives implementers a type but no methods.
 */
package unnamed;

public interface TypeRef {
}
