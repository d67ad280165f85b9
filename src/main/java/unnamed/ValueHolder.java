/*
 * Getter and setter pair for the single StoredItem an implementation holds.
 */
package unnamed;

public interface ValueHolder {
    void setItem(StoredItem item);
    StoredItem getItem();

    /** The value held for a composition local, read in the given local map. */
    Object readValue(LocalMap map);


    /** The value held now, as a saver stores it. */
    Object getValue();
}
