/*
 * Stands in for Compose UI's ContentScale.FillWidth, only carried since no image is drawn.
 */
package unnamed;

public final class ImageScales {
    public static final ImageScales defaultScale = new ImageScales();

    private ImageScales() {
    }
}
