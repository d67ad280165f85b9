/*
 * Stands in for the image library's style table that a styled bitmap keeps; no member is called.
 */
package unnamed;

public interface StyleTable {
}
