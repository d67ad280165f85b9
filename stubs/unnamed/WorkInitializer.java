/*
 * Stands in for datatransport's WorkInitializer: the event store's database and the work
 * scheduler that each transport context with events is scheduled on again at start.
 */
package unnamed;

public final class WorkInitializer {
    public final Object store;
    public final Object factory;

    public WorkInitializer(DatabaseHelper store, DataSourceFactory factory) {
        this.store = store;
        this.factory = factory;
    }
}
