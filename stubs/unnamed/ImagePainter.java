/*
 * Stand-in for Compose UI's Painter: what an image draws. Nothing is drawn.
 */
package unnamed;

public abstract class ImagePainter {
}
