/*
 * Describes a bordered modifier as an immutable value. e creates a BorderedNode from the current
 * settings, and g pushes new settings into an existing node. equals and hashCode cover the same
 * eight fields, so two elements compare equal exactly when they would configure a node the same
 * way.
 */
package unnamed;

public final class BorderedNodeElement extends d63 {
    /**
     * The same TAG goes into the node's constructor and into every updateState call.
     */
    public static final FactoryFunction TAG = new FactoryFunction((byte) 2);
    public final BorderShape shape;
    public final BorderDirection direction;
    public final boolean fill;
    public final n93 brush;
    public final boolean antiAlias;
    public final ComposableFunction3 startOffset;
    public final ComposableFunction3 endOffset;
    public final boolean clipped;

    public BorderedNodeElement(BorderShape shape, BorderDirection direction, boolean fill, n93 brush, boolean antiAlias, ComposableFunction3 startOffset, ComposableFunction3 endOffset, boolean clipped) {
        this.shape = shape;
        this.direction = direction;
        this.fill = fill;
        this.brush = brush;
        this.antiAlias = antiAlias;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.clipped = clipped;
    }

    @Override
    public final ModifierNode e() {
        // fill, brush and direction go through the constructor; shape, antiAlias, the offsets and
        // clipped are assigned afterwards.
        BorderedNode borderedNode = new BorderedNode(TAG, this.fill, this.brush, this.direction);
        BorderShape shape = this.shape;
        boolean antiAlias = this.antiAlias;
        ComposableFunction3 startOffset = this.startOffset;
        ComposableFunction3 endOffset = this.endOffset;
        borderedNode.shape = shape;
        borderedNode.antiAlias = antiAlias;
        borderedNode.startOffset = startOffset;
        borderedNode.endOffset = endOffset;
        borderedNode.clipped = this.clipped;
        return borderedNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || BorderedNodeElement.class != obj.getClass()) {
            return false;
        }
        BorderedNodeElement other = (BorderedNodeElement) obj;
        // Object fields are compared through CharComparator.valuesEqual; direction and the
        // booleans are compared with ==.
        return CharComparator.valuesEqual(this.shape, other.shape) && this.direction == other.direction && this.fill == other.fill && CharComparator.valuesEqual(this.brush, other.brush) && this.antiAlias == other.antiAlias && CharComparator.valuesEqual(this.startOffset, other.startOffset) && CharComparator.valuesEqual(this.endOffset, other.endOffset) && this.clipped == other.clipped;
    }

    @Override
    public final void g(ModifierNode modifierNode) {
        boolean changed;
        BorderedNode borderedNode = (BorderedNode) modifierNode;
        BorderShape currentShape = borderedNode.shape;
        BorderShape shape = this.shape;
        if (CharComparator.valuesEqual(currentShape, shape)) {
            changed = false;
        } else {
            borderedNode.shape = shape;
            changed = true;
        }
        boolean currentClipped = borderedNode.clipped;
        boolean clipped = this.clipped;
        if (currentClipped != clipped) {
            borderedNode.clipped = clipped;
            changed = true;
        }
        borderedNode.endOffset = this.endOffset;
        borderedNode.startOffset = this.startOffset;
        borderedNode.antiAlias = this.antiAlias;
        borderedNode.updateState(TAG, this.fill, this.brush, this.direction, changed);
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 over the fields equals compares. Only brush is null-checked, so shape,
        // direction and both offsets must be non-null or this throws NullPointerException.
        int shapeHash = this.shape.hashCode();
        int mixed = MessageBuilder.mixBoolean((this.direction.hashCode() + (shapeHash * 31)) * 31, 31, this.fill);
        n93 brush = this.brush;
        return Boolean.hashCode(this.clipped) + ((this.endOffset.hashCode() + ((this.startOffset.hashCode() + MessageBuilder.mixBoolean((mixed + (brush != null ? brush.hashCode() : 0)) * 31, 31, this.antiAlias)) * 31)) * 31);
    }
}
