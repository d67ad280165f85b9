/*
 * Stand-in for the Compose foundation Modifier.Node a BorderedNodeElement creates: it keeps the
 * element's settings. The stand-in draws nothing, so updateState only stores them.
 */
package unnamed;

public final class BorderedNode extends ModifierNode {
    public BorderShape shape;
    public boolean clipped;
    public boolean antiAlias;
    public Object startOffset;
    public Object endOffset;
    public FactoryFunction tag;
    public boolean fill;
    public n93 brush;
    public BorderDirection direction;

    public BorderedNode(FactoryFunction tag, boolean fill, n93 brush, BorderDirection direction) {
        updateState(tag, fill, brush, direction, false);
    }

    public void updateState(FactoryFunction tag, boolean fill, n93 brush, BorderDirection direction, boolean changed) {
        this.tag = tag;
        this.fill = fill;
        this.brush = brush;
        this.direction = direction;
    }
}
