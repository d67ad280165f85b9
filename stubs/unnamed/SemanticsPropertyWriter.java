/*
 * Another name of Compose UI's SemanticsPropertyReceiver, where set is called setProperty; see
 * FocusStateHolder. Receivers are of this last name.
 */
package unnamed;

public interface SemanticsPropertyWriter extends fn4 {
    default void setProperty(Object key, Object value) {
        set(key, value);
    }
}
