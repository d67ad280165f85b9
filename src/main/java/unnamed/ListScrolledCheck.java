/*
 * Whether the player's channel list has been scrolled past its first item (kind 2), read through
 * a derived state.
 */
package unnamed;

public final class ListScrolledCheck implements vs1 {
    public final ScrollListState listState;
    public final byte kind;

    public ListScrolledCheck(ScrollListState listState, byte kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return listState.firstVisibleIndex() > 0;
    }
}
