/*
 * Stand-in for the text selection magnifier's centre lambda, over the selection state and the
 * magnifier's size state. Nothing is drawn and no handle is dragged in a run, so it answers
 * Offset.Unspecified (no magnifier).
 */
package unnamed;

public final class SelectionLambda implements NoArgFunction {
    public final SelectionController state;
    public final MutableValue size;
    public final byte kind;

    public SelectionLambda(SelectionController state, MutableValue size, byte kind) {
        this.state = state;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new OffsetValue(0x7FC000007FC00000L);
    }
}
