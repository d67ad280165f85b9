/*
 * Stand-in for Compose UI's graphics Canvas. The stand-in draws nothing; the one canvas the code
 * unwraps is the Android one (AndroidCanvasWrapper).
 */
package unnamed;

public interface DrawCanvas {

    /** Saves the canvas' clip and transform; the stand-in canvas draws nothing and keeps none. */
    default void save() {
    }

    default void restore() {
    }

    /** Draws a rectangle with the paint; the stand-in canvas draws nothing. */
    default void drawRect(float left, float top, float right, float bottom, CanvasPaint paint) {
    }
}
