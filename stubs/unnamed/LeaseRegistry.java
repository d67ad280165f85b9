/*
 * Stands in for the registry of an embedded library's resource pool: its entries by key and the
 * holder of the slab pool they lease from.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class LeaseRegistry {
    public final ConcurrentHashMap entries = new ConcurrentHashMap();
    public final ComponentHolder context;

    public LeaseRegistry(ComponentHolder context) {
        this.context = context;
    }
}
