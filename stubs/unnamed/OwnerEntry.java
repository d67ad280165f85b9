/*
 * Stand-in for a Compose UI internal cache entry: a node and an observer, active until cleared.
 */
package unnamed;

public final class OwnerEntry {
    public final OwnerNode node;
    public final ObjectOwnerHolder observer;
    public boolean active = true;

    public OwnerEntry(OwnerNode node, ObjectOwnerHolder observer) {
        this.node = node;
        this.observer = observer;
    }
}
