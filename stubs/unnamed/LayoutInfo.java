/*
 * Another name of Compose UI's Density, as draw and layout code reads it; see ScreenDensity.
 */
package unnamed;

public class LayoutInfo extends ScreenDensity {
    public LayoutInfo(float density, float fontScale) {
        super(density, fontScale);
    }

    /** Pixels to dp. */
    public float toPx(int px) {
        return px / density;
    }
}
