/*
 * Stands in for Compose's Color value class under the short name the player uses: a packed
 * 64-bit sRGB color (ARGB in the high 32 bits), boxed by a, with c copying it at another alpha.
 */
package unnamed;

public final class ye0 {
    public final long value;

    public ye0(long value) {
        this.value = value;
    }

    public static ye0 a(long value) {
        return new ye0(value);
    }

    public static long c(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((a << 24 | argb & 0xFFFFFFL) & 0xFFFFFFFFL) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ye0 && ((ye0) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
