/*
 * Stands in for the source that a RankedEntry is built from;
 * no member is called.
 */
package unnamed;

public interface EntrySource {
}
