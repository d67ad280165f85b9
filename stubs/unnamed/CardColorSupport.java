/*
 * Stand-in for tv-material's CardDefaults.colors(containerColor).
 */
package unnamed;

public final class CardColorSupport {
    private CardColorSupport() {
    }

    /**
     * The composer is ignored here, while tv-material's CardDefaults.colors reads its other colors
     * from the theme.
     */
    public static SurfaceColors cardColors(long containerColor, Composer composer) {
        return new SurfaceColors(containerColor);
    }
}
