/*
 * A filter row's node as its lambdas hold it: holder is the cell whose flow gives the row's parent
 * state.
 */
package unnamed;

public final class LazyNode {
    public final StateFlowCell holder;

    public LazyNode(StateFlowCell holder) {
        this.holder = holder;
    }
}
