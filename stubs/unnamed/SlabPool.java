/*
 * Stands in for an embedded library's slab pool: its slabs by key.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SlabPool {
    public final ConcurrentHashMap slabs = new ConcurrentHashMap();
}
