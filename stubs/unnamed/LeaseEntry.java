/*
 * Stands in for one registered entry of an embedded library's resource pool, by key.
 */
package unnamed;

public final class LeaseEntry {
    public final String key;

    public LeaseEntry(String key) {
        this.key = key;
    }
}
