/*
 * Stand-in for Compose UI's SemanticsPropertyReceiver: the receiver of a semantics block, which
 * sets properties by key. Its other name fn4 extends it; receivers are SemanticsConfig.
 */
package unnamed;

public interface FocusStateHolder {
    void set(Object key, Object value);

    /** Sets a semantics property (the form a scrollable's actions are set in). */
    default void provide(Object key, Object value) {
        set(key, value);
    }
}
