/*
 * Stand-in for TextFieldScrollerPosition's scroll consumer (kind 6): moves the scroll offset by
 * the delta within 0 and the range, and gives back how much of the delta it took.
 */
package unnamed;

public final class SwipeStateLambda implements Callback1 {
    public final SwipeState state;
    public final byte kind;

    public SwipeStateLambda(SwipeState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        float before = this.state.scrolled;
        this.state.scrolled = Math.max(0.0f, Math.min(this.state.offset, before + ((Number) delta).floatValue()));
        return this.state.scrolled - before;
    }
}
