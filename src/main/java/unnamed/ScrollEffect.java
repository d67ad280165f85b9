/*
 * The channel list's effect when the selected group changes: the list goes back to its top.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollEffect implements Callback2 {
    public final ListScrollState listState;
    public final byte kind;

    public ScrollEffect(ListScrollState listState, Continuation completion, byte kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((ScrollListState) listState).scrollToItem(0);
        return UnitValue.INSTANCE;
    }
}
