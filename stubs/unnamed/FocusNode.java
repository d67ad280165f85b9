/*
 * Stand-in for Compose UI's SemanticsModifierNode: a node that adds its semantics properties to
 * a receiver. applyTo is the name the traversal calls; nodes override onNavigate.
 */
package unnamed;

public interface FocusNode {
    default void onNavigate(FocusStateHolder receiver) {
    }

    default void applyTo(FocusStateHolder receiver) {
        onNavigate(receiver);
    }

    /** Whether this node merges its descendants' semantics into its own. */
    default boolean mergesDescendants() {
        return false;
    }

    /** Whether this node drops its descendants' semantics. */
    default boolean clearsDescendants() {
        return false;
    }
}
