/*
 * Another name of Compose UI's ColorSpace; the one used is sRGB (ColorSpaces.srgb).
 */
package unnamed;

public final class ColorSpaceModel {
    ColorSpaceModel() {
    }
}
