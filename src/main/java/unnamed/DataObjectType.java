/*
 * Type that is both a TypeValue and a TypeRef and adds no members.
 */
package unnamed;

public interface DataObjectType extends TypeValue, TypeRef {
}
