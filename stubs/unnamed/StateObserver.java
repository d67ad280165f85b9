/*
 * Stand-in for a Compose internal observer listed in an ObserverState.
 */
package unnamed;

public interface StateObserver {
}
