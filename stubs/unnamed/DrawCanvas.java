/*
 * Stand-in for Compose UI's graphics Canvas. The stand-in draws nothing; the one canvas the code
 * unwraps is the Android one (AndroidCanvasWrapper).
 */
package unnamed;

public interface DrawCanvas {
    /** Saves the canvas state; nothing is drawn, so there is none to keep. */
    default void save() {
    }

    /** Restores the state the last save kept. */
    default void restore() {
    }
}
