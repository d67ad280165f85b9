/*
 * Stands in for the library value item kept by a ValueHolder;
 * no member is called.
 */
package unnamed;

public interface StoredItem {
}
