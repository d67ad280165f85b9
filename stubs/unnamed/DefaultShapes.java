/*
 * Stand-in for Compose material3's ShapeDefaults: the theme's rounded corner sizes in dp, from
 * extra small to extra-extra large; defaultShape gives list item colors with the focused
 * container color.
 */
package unnamed;

public final class DefaultShapes {
    public static final CornerShape extraSmall = new CornerShape(4.0f, false);
    public static final CornerShape small = new CornerShape(8.0f, false);
    public static final CornerShape medium = new CornerShape(12.0f, false);
    public static final CornerShape large = new CornerShape(16.0f, false);
    public static final CornerShape largeIncreased = new CornerShape(20.0f, false);
    public static final CornerShape extraLarge = new CornerShape(28.0f, false);
    public static final CornerShape extraLargeIncreased = new CornerShape(32.0f, false);
    public static final CornerShape extraExtraLarge = new CornerShape(48.0f, false);

    private DefaultShapes() {
    }

    public static ColorSet defaultShape(long focusedContainerColor, Composer composer, int changed) {
        return new ColorSet(focusedContainerColor);
    }
}
