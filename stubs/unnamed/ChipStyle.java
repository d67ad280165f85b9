/*
 * Stand-in for Compose material3's FilterChipDefaults: the chip's content padding, its colors and
 * its border for a selection state.
 */
package unnamed;

public final class ChipStyle {
    public static final PaddingSpec contentPadding = new PaddingSpec(8.0f, 0.0f, 8.0f, 0.0f);

    private ChipStyle() {
    }

    public static ChipColors colors(long container, long label, long selectedContainer, long selectedLabel,
            Composer composer, int changed) {
        return new ChipColors(container, label, selectedContainer, selectedLabel);
    }

    public static ChipBorder border(boolean selected, float width, Composer composer, int changed) {
        return new ChipBorder(selected, width);
    }
}
