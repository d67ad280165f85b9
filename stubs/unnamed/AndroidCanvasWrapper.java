/*
 * Stand-in for Compose UI's AndroidCanvas: a graphics Canvas around an android.graphics.Canvas.
 */
package unnamed;

import android.graphics.Canvas;

public final class AndroidCanvasWrapper implements DrawCanvas {
    public Canvas nativeCanvas;
}
