/*
 * Stands in for the payload that a RankedEntry carries;
 * no member is called.
 */
package unnamed;

public interface EntryPayload {
}
