/*
 * Stand-in for Compose UI's Color.copy(alpha = ...) on packed colors: an sRGB color (color space
 * 0 in the low 6 bits) keeps its ARGB in the high 32 bits, with alpha as the top byte; any other
 * color space keeps alpha as 10 bits from bit 6.
 */
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long copy(float alpha, long color) {
        float clamped = Math.max(0.0f, Math.min(1.0f, alpha));
        if ((color & 0x3FL) == 0) {
            long argb = color >>> 32;
            long a = Math.round(clamped * 255.0f);
            return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
        }
        long a = Math.round(clamped * 1023.0f);
        return (color & ~(0x3FFL << 6)) | (a << 6);
    }
}
