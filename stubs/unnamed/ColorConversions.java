/*
 * Stands in for Compose UI's Color.toArgb under the name the code uses: a packed sRGB colour keeps
 * its ARGB in the high 32 bits.
 */
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int packedToArgb(long color) {
        return (int) (color >>> 32);
    }
}
