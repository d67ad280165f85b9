/*
 * Stand-in for Compose foundation's lambda that hands a scroll spec its list state.
 */
package unnamed;

public final class StateLambda implements Callback0 {
    public final ListScrollState state;
    public final byte kind;

    public StateLambda(ListScrollState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state;
    }
}
