/*
 * Wraps one measuring modifier around an inner wrapper in a layout chain. Measuring, intrinsics
 * and placement are handed to the modifier together with the wrapped wrapper, and drawing draws
 * the wrapped one first. A lookahead companion exists only when the owner has a lookahead root or
 * ensureLookahead is called, and alignment lines are read from it when it exists. A modifier whose
 * node carries the 0x200 kind bit is refused both at construction and on update.
 */
package unnamed;

public final class LayoutModifierWrapper extends LayoutNodeWrapper {
    /**
     * One paint shared by all instances, set up once in the static block and used only for the
     * layout-bounds outline.
     */
    public static final CanvasPaint boundsPaint;
    public MeasuringModifier layoutModifier;
    public ModifierMeasureDelegate lookahead;

    static {
        CanvasPaint paint = Paints.create();
        paint.setColor(-72056498821267456L);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        boundsPaint = paint;
    }

    public LayoutModifierWrapper(LayoutNodeOwner layoutNodeOwner, MeasuringModifier layoutModifier) {
        super(layoutNodeOwner);
        this.layoutModifier = layoutModifier;
        this.lookahead = layoutNodeOwner.lookaheadRoot != null ? new ModifierMeasureDelegate(this) : null;
        if ((((ModifierNodeBase) layoutModifier).node.kindMask & 0x200) != 0) {
            Logger.fail();
            throw null;
        }
    }

    @Override
    public final MeasuredItem measure(long constraints) {
        // Constraints are recorded before the modifier measures, and onMeasured runs only after
        // the result is stored.
        setMeasurementConstraints(constraints);
        MeasuringModifier modifier = this.layoutModifier;
        LayoutNodeWrapper wrapped = this.wrapped;
        wrapped.getClass();
        setMeasureResult(modifier.measure(this, wrapped, constraints));
        onMeasured();
        return this;
    }

    @Override
    public final int calculateAlignmentLine(AlignmentKey alignmentLine) {
        MeasureDelegate lookaheadNode = this.lookahead;
        if (lookaheadNode != null) {
            MeasureDelegate.AlignmentCache lines = lookaheadNode.alignmentCache;
            int index = lines.indexOf(alignmentLine);
            if (index >= 0) {
                return lines.values[index];
            }
            // Integer.MIN_VALUE marks a line that the lookahead did not record.
            return Integer.MIN_VALUE;
        }
        // Without a lookahead the line is worked out fresh on each call.
        return PaddingFactory.alignmentPosition(this, alignmentLine);
    }

    public final void updateLayoutModifier(MeasuringModifier layoutModifier) {
        // Passing the current modifier again is accepted even with the 0x200 bit; only a different
        // modifier with that bit is refused, and the old one is kept.
        if (!layoutModifier.equals(this.layoutModifier) && (((ModifierNodeBase) layoutModifier).node.kindMask & 0x200) != 0) {
            Logger.fail();
            return;
        }
        this.layoutModifier = layoutModifier;
    }

    @Override
    public final void ensureLookahead() {
        if (lookahead == null) {
            lookahead = new ModifierMeasureDelegate(this);
        }
    }

    @Override
    public final int minIntrinsicWidth(int size) {
        MeasuringModifier modifier = this.layoutModifier;
        LayoutNodeWrapper wrapped = this.wrapped;
        wrapped.getClass();
        return modifier.minIntrinsicWidth(this, wrapped, size);
    }

    @Override
    public final int maxIntrinsicWidth(int size) {
        MeasuringModifier modifier = this.layoutModifier;
        LayoutNodeWrapper wrapped = this.wrapped;
        wrapped.getClass();
        return modifier.maxIntrinsicWidth(this, wrapped, size);
    }

    @Override
    public final MeasureDelegate getLookahead() {
        return lookahead;
    }

    @Override
    public final ModifierNodeBase getTail() {
        return ((ModifierNodeBase) layoutModifier).node;
    }

    @Override
    public final int minIntrinsicHeight(int size) {
        MeasuringModifier modifier = this.layoutModifier;
        LayoutNodeWrapper wrapped = this.wrapped;
        wrapped.getClass();
        return modifier.minIntrinsicHeight(this, wrapped, size);
    }

    @Override
    public final void placeAt(long offset, float zIndex, LayerBlock layerBlock) {
        placeSelf(offset, zIndex, layerBlock);
        // A shallow placement only positions this wrapper; onPlaced and the placement of children
        // are skipped.
        if (!isShallowPlacing) {
            onPlaced();
            PlacedItem wrapped = this.wrapped;
            wrapped.getClass();
            boolean wasPlacingForAlignment = wrapped.isPlacingForAlignment;
            // The wrapped wrapper borrows this wrapper's isPlacingForAlignment while children are
            // placed, and its own value is put back afterward.
            wrapped.isPlacingForAlignment = this.isPlacingForAlignment;
            getMeasureResult().placeChildren();
            wrapped.isPlacingForAlignment = wasPlacingForAlignment;
        }
    }

    @Override
    public final int maxIntrinsicHeight(int size) {
        MeasuringModifier modifier = this.layoutModifier;
        LayoutNodeWrapper wrapped = this.wrapped;
        wrapped.getClass();
        return modifier.maxIntrinsicHeight(this, wrapped, size);
    }

    @Override
    public final void performDraw(DrawCanvas canvas, GraphicsLayerHandle layer) {
        LayoutNodeWrapper wrapped = this.wrapped;
        wrapped.getClass();
        wrapped.draw(canvas, layer);
        // Outline this modifier's bounds when layout bounds are shown.
        if (((ComposeHostView) OwnerLookup.requireOwner(owner)).getShowLayoutBounds()) {
            LayoutNodeWrapper inner = this.wrapped;
            // Outlined only when this modifier changes something: a size that differs from the
            // inner wrapper's, or a non-zero inner offset.
            if (inner != null && (!PackedValues.areEqual(this.measuredSize, inner.measuredSize) || !PackedValues.areEqual(inner.position, 0L))) {
                long size = this.measuredSize;
                // measuredSize holds the width in its high 32 bits and the height in its low 32. A
                // 100x40 size draws from (0.5, 0.5) to (99.5, 39.5), which keeps the 1-pixel
                // stroke inside the bounds.
                canvas.drawRect(0.5f, 0.5f, (int) (size >> 32) - 0.5f, (int) (size & 0xffffffffL) - 0.5f, boundsPaint);
            }
        }
    }
}
