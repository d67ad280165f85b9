/*
 * Another name of Compose UI's Density, as draw and layout code reads it; see ScreenDensity.
 */
package unnamed;

public class LayoutInfo extends ScreenDensity {
    public LayoutInfo(float density, float fontScale) {
        super(density, fontScale);
    }

    /** Pixels to dp (Density.toDp). */
    public float toDp(int px) {
        return px / density;
    }
}
