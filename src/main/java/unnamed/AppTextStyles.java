/*
 * The app's small text styles: small labels and the score badge, from the material type scale.
 */
package unnamed;

public final class AppTextStyles {
    public static final TextStyleSpec smallLabel = TypeScaleTokens.labelSmall;
    public static final ji5 scoreBadge = TypeScaleTokens.labelLarge;

    private AppTextStyles() {
    }
}
