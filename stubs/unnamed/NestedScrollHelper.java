/*
 * Stand-in for Compose UI's FocusTargetNode as a scrollable node adds it: a focus target with its
 * focusability (2, Never: the scrollable itself takes no focus) and Kotlin's default-argument mask.
 */
package unnamed;

public final class NestedScrollHelper extends ModifierNode {
    public final int focusability;

    public NestedScrollHelper(int focusability, Object onFocusChange, int defaults) {
        this.focusability = focusability;
    }
}
