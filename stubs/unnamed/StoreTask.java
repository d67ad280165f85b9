/*
 * Stands in for datatransport's event-store lambdas run as critical sections; kind 1 is the
 * clean-up of old events.
 */
package unnamed;

public final class StoreTask implements Supplier {
    public final EventStore store;
    public final byte kind;

    public StoreTask(EventStore store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        return store.cleanUp();
    }
}
