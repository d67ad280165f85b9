/*
 * Stand-in for Compose UI's ContentDrawScope: a DrawScope that can draw the node's own content.
 */
package unnamed;

public abstract class DrawContentScope extends DrawingScope {
    public abstract void drawContent();
}
