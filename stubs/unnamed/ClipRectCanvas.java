/*
 * Stand-in for Compose UI's DrawTransform as a draw context's delegate: clipRect limits the
 * following drawing to a rectangle. The stand-in runtime draws nothing, so it keeps nothing.
 */
package unnamed;

public interface ClipRectCanvas {
    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
