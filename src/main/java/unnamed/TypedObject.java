/*
 * Lets an object answer its type reference and type value separately.
 */
package unnamed;

public interface TypedObject {
    TypeRef getObjectType();

    TypeValue getValueType();
}
