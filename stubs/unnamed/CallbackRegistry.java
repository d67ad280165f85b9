/*
 * Stands in for the registry of waiting callbacks that a suspending wait registers with and that
 * its completion handler removes the callback from (a kotlinx.coroutines/Compose internal).
 * unregister is the same as remove.
 */
package unnamed;

public interface CallbackRegistry {
    void remove(Object item);

    default void unregister(Object entry) {
        remove(entry);
    }
}
