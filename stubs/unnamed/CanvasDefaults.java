/*
 * Stand-in for Compose UI's shared empty android Canvas (the one AndroidCanvas starts with).
 */
package unnamed;

import android.graphics.Canvas;

public final class CanvasDefaults {
    public static final Canvas EMPTY_CANVAS = new Canvas();

    private CanvasDefaults() {
    }
}
