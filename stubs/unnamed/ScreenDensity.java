/*
 * Stand-in for Compose UI's Density: how many pixels a dp holds and how far fonts are scaled.
 */
package unnamed;

public class ScreenDensity {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Dp to pixels (Density.toPx). */
    public float d0(float dp) {
        return dp * density;
    }
}
