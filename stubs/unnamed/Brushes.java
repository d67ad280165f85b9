/*
 * Stand-in for the Compose brush the code reads by name: a plain light gray, as a gradient of one
 * color from top to bottom.
 */
package unnamed;

import java.util.Collections;

public final class Brushes {
    public static final GradientBrush DEFAULT = new GradientBrush(
            Collections.nCopies(2, new ColorValue(0xFFBDBDBDL << 32)), null, 0L, 2139095040L);

    private Brushes() {
    }
}
