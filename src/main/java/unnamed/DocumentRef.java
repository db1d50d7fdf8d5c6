/*
 * Marker interface with no members; Document implements it.
 */
package unnamed;

public interface DocumentRef {
}
