/*
 * Stand-in for tv-material's ListItemDefaults.colors(): a list item's colours from the theme's
 * colours (content on surface, the primary colour when focused).
 */
package unnamed;

public final class ListItemColorDefaults {
    private ListItemColorDefaults() {
    }

    public static ListItemColorSet defaultColors(ThemeValues.Colors c) {
        return new ListItemColorSet(0L, c.onSurface, c.onSurface, c.onSurface, c.onSurface, c.onSurface,
                c.primary, c.onPrimary, c.onPrimary, c.onPrimary, c.onPrimary, c.onPrimary,
                c.primary, c.onPrimary, c.onPrimary, c.onPrimary,
                c.surface, c.onSurface, c.onSurface, c.onSurface,
                0L, c.onSurface, c.onSurface, c.onSurface);
    }
}
