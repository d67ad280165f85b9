/*
 * Stands in for Compose UI's SubcomposeLayoutState as StateUpdateLambda sets it up: its slot reuse
 * policy and the subcomposition state of the node it is attached to.
 */
package unnamed;

public final class SubcomposeState {
    public final StateSlot slot;
    public StateNode state;

    public SubcomposeState(StateSlot slot) {
        this.slot = slot;
    }

    public StateNode currentState() {
        if (state == null) {
            throw new IllegalStateException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return state;
    }
}
