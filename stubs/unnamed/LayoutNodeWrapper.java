/*
 * Stand-in for Compose UI's NodeCoordinator: the layer of a layout node that keeps the outline
 * last measured for it (its shape, clip flag and bounds) and invalidates its node when they
 * change. sharedScope is the one measure scope that the outline updates fill in. As the base of a
 * chain of coordinators it records the constraints, measure result, position and layer it is
 * given; nothing is measured or drawn, so an inner coordinator measures to no size and draws
 * only the coordinator it wraps.
 */
package unnamed;

public class LayoutNodeWrapper extends PlacedItem implements Coordinator {
    public static final MeasureScopeImpl sharedScope = new MeasureScopeImpl();

    public final LayoutNodeOwner owner;
    public Object lastPolicy;
    public boolean lastDensity;
    public Bounds lastBounds;
    public Bounds boundsRect;
    public boolean initialized;

    public LayoutNodeWrapper(LayoutNodeOwner owner) {
        this.owner = owner;
    }

    /** The coordinator this one wraps (toward the layout node's own measure policy), or null. */
    public LayoutNodeWrapper wrapped;
    /** Measured width in the high 32 bits, height in the low 32. */
    public long measuredSize;
    /** Position in the parent, x in the high 32 bits, y in the low 32. */
    public long position;
    public float zIndex;
    public LayerBlock layerBlock;
    public long measurementConstraints;
    private t03 measureResult;

    public MeasuredItem measure(long constraints) {
        setMeasurementConstraints(constraints);
        return this;
    }

    public void setMeasurementConstraints(long constraints) {
        this.measurementConstraints = constraints;
    }

    public void setMeasureResult(Object result) {
        this.measureResult = (t03) result;
    }

    public t03 getMeasureResult() {
        return measureResult;
    }

    /** Told after a measure result is stored; nothing here depends on it. */
    public void onMeasured() {
    }

    /** Told after this coordinator was placed; nothing here depends on it. */
    public void onPlaced() {
    }

    public int calculateAlignmentLine(AlignmentKey alignmentLine) {
        return PaddingFactory.alignmentPosition(this, alignmentLine);
    }

    public void ensureLookahead() {
    }

    public MeasureDelegate getLookahead() {
        return null;
    }

    @Override
    public MeasureDelegate getMeasureDelegate() {
        return getLookahead();
    }

    /** The last modifier node of this coordinator; an inner coordinator has none. */
    public ModifierNodeBase getTail() {
        return null;
    }

    public int minIntrinsicWidth(int size) {
        return 0;
    }

    public int maxIntrinsicWidth(int size) {
        return 0;
    }

    public int minIntrinsicHeight(int size) {
        return 0;
    }

    public int maxIntrinsicHeight(int size) {
        return 0;
    }

    public void placeAt(long offset, float zIndex, LayerBlock layerBlock) {
        placeSelf(offset, zIndex, layerBlock);
    }

    /** Records where this coordinator is placed, its z-index and its layer block. */
    public void placeSelf(long offset, float zIndex, LayerBlock layerBlock) {
        this.position = offset;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }

    public void draw(DrawCanvas canvas, GraphicsLayerHandle layer) {
        performDraw(canvas, layer);
    }

    public void performDraw(DrawCanvas canvas, GraphicsLayerHandle layer) {
        if (wrapped != null) {
            wrapped.draw(canvas, layer);
        }
    }
}
