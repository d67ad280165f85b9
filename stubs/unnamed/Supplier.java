/*
 * Stands in for datatransport's SynchronizationGuard.CriticalSection: work run while the event
 * store is held.
 */
package unnamed;

public interface Supplier {
    Object execute();
}
