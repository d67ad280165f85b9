/*
 * Stand-in for Compose foundation's selectable modifier element: while enabled, its node is
 * clickable through onClick; either way it is marked selected or not.
 */
package unnamed;

import java.util.List;

public final class SelectableElement implements z53 {
    public final boolean selected;
    public final boolean enabled;
    public final SemanticRole role;
    public final Func0 onClick;

    public SelectableElement(boolean selected, Object interactionSource, Object indication, boolean indicationSet,
            boolean enabled, SemanticRole role, Func0 onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void collect(List<Modifier> out) {
        Modifier element = ModifierElement.selected(selected);
        (enabled ? element.then(ModifierElement.clickable(onClick)) : element).collect(out);
    }
}
