/*
 * Stands in for androidx lifecycle's Lifecycle.State under the name the sponsor utilities use.
 */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
