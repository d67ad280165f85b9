/*
 * Stand-in for Compose UI's ObserverModifierNode: told when the state its observed block read changed.
 */
package unnamed;

public interface LocalObserverNode {
    void onRefreshFromLocal();
}
