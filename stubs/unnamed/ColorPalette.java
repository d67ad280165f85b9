/*
 * Stand-in for the Compose material color defaults the code reads by name: the badge color is a
 * plain dark gray (colors are packed as Compose does: ARGB in the high 32 bits).
 */
package unnamed;

public final class ColorPalette {
    public static final long badgeColor = 0xFF2A2A2AL << 32;
    public static final ColorRoles DEFAULT = new ColorRoles();

    private ColorPalette() {
    }

    public static final ColorPalette INSTANCE = new ColorPalette();

    /** The icon-button colors derived from the scheme, once built. */
    public ButtonColors cachedIconButtonColors;
}
