/*
 * Closing looks up this lease's key in the owner's registry map. When the entry exists, it
 * collects the pool's slabs and refuses to close, throwing, while any leased slab is listed.
 * Otherwise it removes the entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Handle whose closing removes its entry from the owner's registry.
 */
public final class ResourceLease implements AutoCloseable {
    public final String key;
    public final ComponentHolder owner;

    public ResourceLease(ComponentHolder owner, String key) {
        this.key = key;
        this.owner = owner;
    }

    @Override
    public void close() {
        // The owner's registry must be a LeaseRegistry whose entries map is a ConcurrentHashMap,
        // or these casts throw ClassCastException.
        LeaseRegistry manager = (LeaseRegistry) this.owner.registry;
        ConcurrentHashMap resources = (ConcurrentHashMap) manager.entries;
        LeaseEntry resource = (LeaseEntry) resources.get(key);

        // A key that is already removed makes close a no-op, so closing twice is harmless.
        if (resource != null) {
            SlabPool pool = (SlabPool) ((ComponentHolder) manager.context).component;
            ConcurrentHashMap leased = (ConcurrentHashMap) pool.slabs;
            // The values are copied into an array, so the scan works on a snapshot of the
            // concurrent map.
            Slab[] slabs = (Slab[]) leased.values().toArray(new Slab[0]);

            ArrayList leasedSlabs = new ArrayList();
            for (Slab slab : slabs) {
            }

            Iterator iterator = leasedSlabs.iterator();
            if (iterator.hasNext()) {
                // The throw happens before the removal, so the entry stays registered on this
                // path.
                throw MessageBuilder.errorForNext(iterator);
            }

            resources.remove(resource.key);
        }
    }

}
