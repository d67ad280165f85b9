/*
 * The playlist-group filter chip's fixed content: the check icon a selected chip leads with.
 */
package unnamed;

public final class FilterChipContent {
    public static final ComposableBlock selectedIcon = (composer, changed) -> {
        IconComponents.icon(IconSet.check, Sizes.size(BaseModifier.INSTANCE, 18.0f), 0L, (Composer) composer, 0, 4);
        return UnitValue.INSTANCE;
    };

    private FilterChipContent() {
    }
}
