/*
 * Another name of Compose foundation's LazyListState; see ScrollListState, which has it.
 */
package unnamed;

public interface ListScrollState {
    int firstVisibleIndex();

    int firstVisibleOffset();

    /** Scrolls the list by a number of items; a state that can't move ignores it. */
    default void scrollBy(int items) {
    }

    default int positionOf(ActiveItem item) {
        return item.index();
    }
}
