/*
 * Stands in for Compose UI's ColorSpaces: srgb is the color space packed colors use here.
 */
package unnamed;

public final class ColorSpaces {
    public static final ColorSpaceModel srgb = new ColorSpaceModel();

    private ColorSpaces() {
    }
}
