/*
 * Stands in for Compose foundation's LazyGridState under the name the scroll-to-top button uses: g
 * is the first visible item's index, k scrollToItem (its offset left at the default), d scroll (the
 * grid is its own scroll scope). Every item is composed, so scrolling only moves that index.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class kl2 extends ScrollListState {
    public kl2() {
        super(0);
    }

    public int g() {
        return firstVisibleIndex();
    }

    public static Object k(kl2 state, int index, Continuation<Object> continuation) {
        state.scrollToItem(index);
        return UnitValue.INSTANCE;
    }

    public Object d(va3 priority, Function2<Object, Continuation<Object>, Object> block, Continuation<Object> continuation) {
        return block.invoke(this, continuation);
    }
}
