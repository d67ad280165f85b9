/*
 * Stand-in for Compose Foundation's ScrollingLogic: turns a scroll amount into an offset on its
 * axis and back (reversed when the layout is), and hands one scroll step to its scrollable, which
 * consumes what it can and reports it. A ScrollPanel's scroller hands each step to its scrollable
 * state (positionSource) along the orientation it is given, which the panel may change later.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Scroller {
    public final boolean vertical;
    public boolean reversed;
    /** The scrollable: takes a delta in pixels and returns how much of it was consumed. */
    public final Function1 scrollScope;

    public Scroller(boolean vertical, boolean reversed, Function1 scrollScope) {
        this.vertical = vertical;
        this.reversed = reversed;
        this.scrollScope = scrollScope;
    }

    public float toPixels(float value) {
        return reversed ? -value : value;
    }

    public long toOffset(float value) {
        return vertical ? ScrollMath.pack(0.0F, value) : ScrollMath.pack(value, 0.0F);
    }

    public float toVelocity(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    public long flingOnce(Function1 scope, long offset, int source) {
        float consumed = ((Number) scope.invoke(toVelocity(offset))).floatValue();
        return toOffset(consumed);
    }

    public ScrollableTarget positionSource;
    public OverscrollSpec source;
    public ScrollConfig config;
    public Axis orientation;
    public ScrollScope scope;

    public Scroller(ScrollableTarget positionSource, OverscrollSpec source, ScrollConfig config, Axis orientation, boolean reversed,
            ScrollScope scope, ScrollableNode node, ScrollCallback onAttached) {
        this.positionSource = positionSource;
        this.source = source;
        this.config = config;
        this.orientation = orientation;
        this.vertical = orientation == Axis.Vertical;
        this.reversed = reversed;
        this.scope = scope;
        this.scrollScope = delta -> this.positionSource.dispatchRawDelta(((Number) delta).floatValue());
    }

    /** Scrolls by the offset's part on the current axis (the other way when reversed); returns the part consumed. */
    public long scrollBy(long offset) {
        boolean vertical = orientation == Axis.Vertical;
        float delta = Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
        float consumed = ((Number) scrollScope.invoke(toPixels(delta))).floatValue();
        int bits = Float.floatToRawIntBits(toPixels(consumed));
        return vertical ? bits & 0xffffffffL : (long) bits << 32;
    }

    /** ScrollingLogic.scroll: runs block with this scroller as its scroll scope (one scroll runs at a time here). */
    public Object dispatch(va3 priority, Function2 block, Continuation continuation) {
        return block.invoke(this, continuation);
    }
}
