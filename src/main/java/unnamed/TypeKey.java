/*
 * Memberless interface; its whole contract is being a declared type.
 */
package unnamed;

public interface TypeKey {
}
