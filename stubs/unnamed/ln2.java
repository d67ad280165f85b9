/*
 * Stands in for Compose foundation's LazyListState under the name the scroll-to-top button uses: h
 * is the first visible item's index, l scrollToItem (its offset left at the default), f
 * animateScrollToItem. Every item is composed, so scrolling only moves that index (ScrollListState).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class ln2 extends ScrollListState {
    public ln2() {
        super(0);
    }

    public int h() {
        return firstVisibleIndex();
    }

    public static Object l(ln2 state, int index, Continuation<Object> continuation) {
        state.scrollToItem(index);
        return UnitValue.INSTANCE;
    }

    public Object f(int index, Continuation<Object> continuation) {
        scrollToItem(index);
        return UnitValue.INSTANCE;
    }
}
