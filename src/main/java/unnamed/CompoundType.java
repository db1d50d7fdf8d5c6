/*
 * Struct type that adds no members; ModelObjectType builds on it.
 */
package unnamed;

public interface CompoundType extends StructType {
}
