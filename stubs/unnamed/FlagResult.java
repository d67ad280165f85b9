/*
 * Stands in for the finished Play services task a continuation reads: its result value.
 */
package unnamed;

public interface FlagResult {
    Object getValue();
}
