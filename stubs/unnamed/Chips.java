/*
 * Stand-in for Compose material3's FilterChip: a clickable node marked selected or not, holding
 * its leading icon and its label. Bit 16 of defaults leaves enabled at its default (true).
 */
package unnamed;

public final class Chips {
    private Chips() {
    }

    public static void filterChip(boolean selected, Func0 onClick, Callback2 label, Modifier modifier, boolean enabled,
            Callback2 leadingIcon, Object shape, ChipColors colors, Object elevation, ChipBorder border,
            Object trailingIcon, Object interactionSource, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        NodeEmitter.button(composer, onClick, modifier.then(ModifierElement.selected(selected)), isEnabled, (c, ch) -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(c, 0);
            }
            label.invoke(c, 0);
            return UnitValue.INSTANCE;
        });
    }
}
