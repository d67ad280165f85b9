/*
 * Stand-in for Compose UI's Color boxed as an object (the packed color in value).
 */
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** The packed color with its alpha replaced (Color.copy(alpha = ...)). */
    public static long copyWithAlpha(float alpha, long color) {
        return ColorUtils.copy(alpha, color);
    }
}
