/*
 * Stand-in for Compose Foundation's ScrollingLogic: turns a scroll amount into an offset on its
 * axis and back (reversed when the layout is), and hands one scroll step to its scrollable, which
 * consumes what it can and reports it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Scroller {
    public final boolean vertical;
    public final boolean reversed;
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
        float x = vertical ? 0.0F : value;
        float y = vertical ? value : 0.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public float toVelocity(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    public long flingOnce(Function1 scope, long offset, int source) {
        float consumed = ((Number) scope.invoke(toVelocity(offset))).floatValue();
        return toOffset(consumed);
    }
}
