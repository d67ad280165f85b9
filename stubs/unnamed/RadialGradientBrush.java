/*
 * Stand-in for Compose UI's RadialGradient brush: colors (with optional stops) from a center out
 * to a radius. Nothing is drawn, so it is only carried.
 */
package unnamed;

import java.util.List;

public final class RadialGradientBrush {
    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;

    public RadialGradientBrush(List colors, List stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }
}
