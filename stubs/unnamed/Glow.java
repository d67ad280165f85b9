/*
 * Stands in for androidx.tv.material3's Glow (not served here): a button's glow colour and
 * elevation; DEFAULT has none.
 */
package unnamed;

public final class Glow {
    public static final Glow DEFAULT = new Glow(0L, 0f);

    public final long elevationColor;
    public final float elevation;

    public Glow(long elevationColor, float elevation) {
        this.elevationColor = elevationColor;
        this.elevation = elevation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Glow && ((Glow) other).elevationColor == this.elevationColor && ((Glow) other).elevation == this.elevation;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.elevationColor) * 31 + Float.hashCode(this.elevation);
    }

    @Override
    public String toString() {
        // Prints raw numbers, unlike the library's Glow, which prints its Color and Dp text forms.
        return "Glow(elevationColor=" + this.elevationColor + ", elevation=" + this.elevation + ")";
    }
}
