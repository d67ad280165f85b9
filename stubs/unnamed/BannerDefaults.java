/*
 * Stands in for Material 3's CardDefaults.shape, the banner card's shape: a rounded rectangle,
 * only carried since nothing is drawn.
 */
package unnamed;

public final class BannerDefaults {
    public static final CornerShape style = RoundedShapes.rounded(12.0f);

    private BannerDefaults() {
    }
}
