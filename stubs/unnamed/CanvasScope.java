/*
 * Another name of Compose UI's DrawScope; see DrawingScope.
 */
package unnamed;

public abstract class CanvasScope extends DrawingScope {
}
