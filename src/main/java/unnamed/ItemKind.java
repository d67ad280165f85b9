/*
 * The kinds of items that pulse with their own animated value; the ordinal picks the value.
 */
package unnamed;

public enum ItemKind {
}
