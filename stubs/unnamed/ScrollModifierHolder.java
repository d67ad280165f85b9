/*
 * Stand-in for Compose UI's AccessibilityAction: a semantics action's label and the function it runs.
 */
package unnamed;

import kotlin.Function;

public final class ScrollModifierHolder {
    public final String label;
    public final Function action;

    public ScrollModifierHolder(String label, Function action) {
        this.label = label;
        this.action = action;
    }
}
