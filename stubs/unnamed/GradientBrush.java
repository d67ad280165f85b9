/*
 * Stand-in for Compose UI's LinearGradient brush: colors (with optional stops) from a start to an
 * end offset. Nothing is drawn, so it is only carried.
 */
package unnamed;

import java.util.List;

public final class GradientBrush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public GradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
