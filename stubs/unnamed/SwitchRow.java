/*
 * Stand-in for tv-material's switch list item: a node that shows its label and its checked state
 * and calls onClick when pressed.
 */
package unnamed;

public final class SwitchRow {
    private SwitchRow() {
    }

    public static void render(boolean checked, Callback0 onClick, LambdaContent label, UiModifier modifier, boolean enabled, Object leading, CornerShape shape, ToggleColors colors, Object scale,
            BorderSpec border, Object glow, Object interactionSource, Composer composer, int changed, int defaults) {
        NodeEmitter.button(composer, onClick, modifier.then(ModifierElement.selected(checked)), true, (c, f) -> label.invoke(c, 0));
    }
}
