/*
 * Stand-in for the Modifier.Node hooks a scroll container overrides: shouldAutoInvalidate
 * (canSwipeBack), onAttach, onDetach and onLayoutDirectionChange. A node with none does nothing.
 */
package unnamed;

public interface DirectionAwareNode {
    default boolean canSwipeBack() {
        return true;
    }

    default void onAttachContent() {
    }

    default void onDetachContent() {
    }

    default void refreshLayoutDirection() {
    }
}
