/*
 * Empty interface with no methods; implementers gain only this type.
 */
package unnamed;

public interface TypeValue {
}
