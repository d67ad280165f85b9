/*
 * Stand-in for Compose foundation's RoundedCornerShape: a shape with one corner radius, in dp or,
 * when percent is set, in percent of the smaller side.
 */
package unnamed;

public final class CornerShape implements sb4 {
    public final float radius;
    public final boolean percent;

    public CornerShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerShape && ((CornerShape) other).radius == radius && ((CornerShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + Boolean.hashCode(percent);
    }
}
