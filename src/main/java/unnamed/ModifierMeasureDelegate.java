/*
 * Measures through a layout modifier. Each query forwards to the wrapper's modifier, passing this
 * delegate and the measure delegate of the next coordinator in the chain. addDuration records the
 * incoming constraints, lets the modifier measure, stores the result and returns this delegate as
 * the placed item. Alignment positions are computed from this delegate and recorded per key.
 */
package unnamed;

public final class ModifierMeasureDelegate extends MeasureDelegate {

    public final LayoutModifierWrapper wrapper;

    public ModifierMeasureDelegate(LayoutModifierWrapper coordinator) {
        super(coordinator);
        this.wrapper = coordinator;
    }

    @Override
    public final PlacedItem addDuration(long j) {
        this.recordConstraints(j);
        new ConstraintsBox(j);
        MeasuringModifier modifier = this.wrapper.layoutModifier;
        Coordinator next = this.wrapper.wrapped;
        // Throws a NullPointerException if no coordinator is wrapped.
        next.getClass();
        MeasureDelegate delegate = next.getMeasureDelegate();
        delegate.getClass();
        // The modifier measures against the wrapped delegate, and its result becomes this
        // delegate's measured result.
        this.applyMeasureResult(modifier.measure(this, delegate, j));
        return this;
    }

    @Override
    public final int computeAlignment(AlignmentKey key) {
        int i = PaddingFactory.alignmentPosition(this, key);
        // Records the computed position for the key before returning it.
        alignmentCache.record(i, key);
        return i;
    }

    @Override
    public final int getLeapAmount(int size) {
        MeasuringModifier modifier = this.wrapper.layoutModifier;
        Coordinator next = this.wrapper.wrapped;
        next.getClass();
        MeasureDelegate delegate = next.getMeasureDelegate();
        delegate.getClass();
        return modifier.leapValue(this, delegate, size);
    }

    @Override
    public final int getMaximumValue(int size) {
        MeasuringModifier modifier = this.wrapper.layoutModifier;
        Coordinator next = this.wrapper.wrapped;
        next.getClass();
        MeasureDelegate delegate = next.getMeasureDelegate();
        delegate.getClass();
        return modifier.maximumValue(this, delegate, size);
    }

    @Override
    public final int getMinimumValue(int size) {
        MeasuringModifier modifier = this.wrapper.layoutModifier;
        Coordinator next = this.wrapper.wrapped;
        next.getClass();
        MeasureDelegate delegate = next.getMeasureDelegate();
        delegate.getClass();
        return modifier.minimumValue(this, delegate, size);
    }

    @Override
    public final int roundFloor(int size) {
        MeasuringModifier modifier = this.wrapper.layoutModifier;
        Coordinator next = this.wrapper.wrapped;
        next.getClass();
        MeasureDelegate delegate = next.getMeasureDelegate();
        delegate.getClass();
        return modifier.floorValue(this, delegate, size);
    }
}
