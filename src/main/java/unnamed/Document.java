/*
 * Document with no members of its own, usable wherever a DocumentRef is expected.
 */
package unnamed;

public class Document implements DocumentRef {
}
