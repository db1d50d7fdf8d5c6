/*
 * Compound type that adds no members; DefaultRamonaObjectType implements it.
 */
package unnamed;

public interface ModelObjectType extends CompoundType {
}
