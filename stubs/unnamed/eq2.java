/*
 * Stand-in for Compose UI's linear gradient brush (colors, optional stops, start and end offsets
 * packed as two floats). The Color companion that the code reads as bf0.a carries this name too.
 * Nothing is drawn, so it is only carried.
 */
package unnamed;

import java.util.List;

public final class eq2 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    eq2() {
        this(null, null, 0L, 0L);
    }

    public eq2(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
