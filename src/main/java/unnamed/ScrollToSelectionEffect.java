/*
 * Effect of the player options sheet: once the sheet shows, scrolls the option list to the
 * selected option and moves focus to it. With no options there is nothing to scroll to, and
 * focus goes to the close button, which then holds the focus handle.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class ScrollToSelectionEffect implements ContentFunction {
    public final List options;
    public final ScrollListState listState;
    public final int index;
    public final FocusHandle focusHandle;

    public ScrollToSelectionEffect(List options, ScrollListState listState, int index, FocusHandle focusHandle, Continuation continuation) {
        this.options = options;
        this.listState = listState;
        this.index = index;
        this.focusHandle = focusHandle;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!this.options.isEmpty()) {
            this.listState.scrollToItem(this.index);
        }
        this.focusHandle.requestFocus();
        return UnitValue.INSTANCE;
    }
}
