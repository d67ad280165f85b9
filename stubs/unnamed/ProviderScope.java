/*
 * Stand-in for the parent of a Compose runtime SaveableStateRegistry: where restored values come
 * from; only carried.
 */
package unnamed;

public interface ProviderScope {
}
