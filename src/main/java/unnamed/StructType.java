/*
 * Struct-level data object type; it declares nothing beyond DataObjectType.
 */
package unnamed;

public interface StructType extends DataObjectType {
}
