/*
 * Stand-in for Compose for TV's FilterChip: a clickable node marked selected or not, holding its
 * content. Its shapes, colors, scales, borders and glows are only carried, since nothing is drawn.
 */
package unnamed;

public final class TvChips {
    private TvChips() {
    }

    public static void filterChip(boolean selected, Func0 onClick, Modifier modifier, boolean enabled,
            ChipShapeSet shapes, ChipColorSet colors, ChipScaleSet scales, ChipBorderSet borders, ChipGlowSet glows,
            Callback2 content, Composer composer, int changed, int changed1, int defaults) {
        NodeEmitter.button(composer, onClick, modifier.then(ModifierElement.selected(selected)), enabled, content);
    }
}
