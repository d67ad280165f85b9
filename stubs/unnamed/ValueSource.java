/*
 * Stands in for Play services measurement's flag supplier: answers the current value of one
 * flag.
 */
package unnamed;

public interface ValueSource {
    Object getFlag();
}
