/*
 * Getter and setter pair for the single StoredItem an implementation holds.
 */
package unnamed;

public interface ValueHolder {
    void setItem(StoredItem item);
    StoredItem getItem();
}
