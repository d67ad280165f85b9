/*
 * Stand-in for the Compose runtime's SaverScope: what a saver may store.
 */
package unnamed;

public interface SaveScope {
    default boolean canBeSaved(Object value) {
        return true;
    }
}
