/*
 * Stand-in for Compose foundation's LazyListState: the index of the first visible item. Every
 * item is composed, so scrolling only moves that index.
 */
package unnamed;

public class ScrollListState implements ScrollState, ListScrollState {
    public int firstVisibleItemIndex;

    public ScrollListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    public void scrollToItem(int index) {
        this.firstVisibleItemIndex = index;
    }

    @Override
    public int firstVisibleIndex() {
        return firstVisibleItemIndex;
    }

    /** Nothing is scrolled by pixels, so the first visible item is never cut off. */
    @Override
    public int firstVisibleOffset() {
        return 0;
    }

    /** The first visible index, under the name a prefetch reads it. */
    public int getFirstIndex() {
        return firstVisibleIndex();
    }

    @Override
    public void scrollBy(int items) {
        scrollToItem(firstVisibleItemIndex + items);
    }
}
