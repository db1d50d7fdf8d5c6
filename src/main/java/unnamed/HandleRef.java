/*
 * Marker interface with no members; Handle implements it.
 */
package unnamed;

public interface HandleRef {
}
