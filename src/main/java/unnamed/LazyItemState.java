/*
 * One filter row as a lazy list shows it: its node, its item state, the item scope and the flow
 * made from the node's parent state and the item.
 */
package unnamed;

public final class LazyItemState {
    public final LazyNode node;
    public final ItemState itemState;
    public final LazyItemScope scope;
    public final ViewStateFlow flow;

    public LazyItemState(LazyNode node, ItemState itemState, LazyItemScope scope, ViewStateFlow flow) {
        this.node = node;
        this.itemState = itemState;
        this.scope = scope;
        this.flow = flow;
    }
}
