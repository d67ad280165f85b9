/*
 * Converts sizes by a constant factor: scale multiplies by fontScale and unscale divides by it, so
 * 1.5 turns 10 into 15 and back. Equality and hashing both use Float semantics, so NaN equals NaN
 * while 0.0 and -0.0 differ.
 */
package unnamed;

public final class LinearFontScaleConverter implements ScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(final float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float unscale(final float n) {
        // A fontScale of 0 yields infinity or NaN here.
        return n / this.fontScale;
    }

    @Override
    public final float scale(final float n) {
        return n * this.fontScale;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LinearFontScaleConverter)) {
            return false;
        }
        final LinearFontScaleConverter linearFontScaleConverter = (LinearFontScaleConverter)o;
        return Float.compare(this.fontScale, linearFontScaleConverter.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        return "LinearFontScaleConverter(fontScale=" + this.fontScale + ")";
    }
}
