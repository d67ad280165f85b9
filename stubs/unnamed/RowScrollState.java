/*
 * Another name of Compose foundation's LazyListState as a row holds it; see ScrollListState.
 */
package unnamed;

public final class RowScrollState {
    public final ScrollListState state;

    public RowScrollState(ScrollListState state) {
        this.state = state;
    }
}
