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
}
