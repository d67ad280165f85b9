/*
 * Stand-in for Compose UI's FocusEventModifierNode: a node told each new focus state.
 */
package unnamed;

public interface FocusEventNode {
    void onFocusEvent(FocusStateKind state);
}
