/*
 * Stand-in for Compose UI's graphics Canvas. The stand-in draws nothing; the one canvas the code
 * unwraps is the Android one (AndroidCanvasWrapper).
 */
package unnamed;

public interface DrawCanvas {
}
