/*
 * Single-constant enum that serves at once as type value, reference, info and key.
 */
package unnamed;

public enum ItemType implements TypeValue, TypeRef, TypeInfo, TypeKey {
    DEFAULT
}
