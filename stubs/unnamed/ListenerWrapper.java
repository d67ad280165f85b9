/*
 * Stands in for the Play services measurement activity-lifecycle wrapper: it holds the
 * measurement service whose listener receives the lifecycle events.
 */
package unnamed;

public final class ListenerWrapper {
    public final Object service;

    public ListenerWrapper(Object service) {
        this.service = service;
    }
}
