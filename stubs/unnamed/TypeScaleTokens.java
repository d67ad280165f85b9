/*
 * Stand-in for Compose material3's TypeScaleTokens: the font size, line height and weight of each
 * style of the material type scale (color unspecified).
 */
package unnamed;

public final class TypeScaleTokens {
    private static final long UNSPECIFIED = 16L;
    private static final dr1 NORMAL = new dr1(400);
    private static final dr1 MEDIUM = new dr1(500);

    public static final ji5 displayLarge = style(57, 64, NORMAL);
    public static final ji5 displayMedium = style(45, 52, NORMAL);
    public static final ji5 displaySmall = style(36, 44, NORMAL);
    public static final ji5 headlineLarge = style(32, 40, NORMAL);
    public static final ji5 headlineMedium = style(28, 36, NORMAL);
    public static final ji5 headlineSmall = style(24, 32, NORMAL);
    public static final ji5 titleLarge = style(22, 28, NORMAL);
    public static final ji5 titleMedium = style(16, 24, MEDIUM);
    public static final ji5 titleSmall = style(14, 20, MEDIUM);
    public static final ji5 bodyLarge = style(16, 24, NORMAL);
    public static final ji5 bodyMedium = style(14, 20, NORMAL);
    public static final ji5 bodySmall = style(12, 16, NORMAL);
    public static final ji5 labelLarge = style(14, 20, MEDIUM);
    public static final ji5 labelMedium = style(12, 16, MEDIUM);
    public static final ji5 labelSmall = style(11, 16, MEDIUM);

    private TypeScaleTokens() {
    }

    /**
     * Sets no letter spacing or font family, though the material type scale gives most styles a
     * tracking, such as 0.5 sp for bodyLarge.
     */
    private static ji5 style(float size, float lineHeight, dr1 weight) {
        return new ji5(UNSPECIFIED, TextUnits.sp(size), weight, TextUnits.sp(lineHeight));
    }
}
