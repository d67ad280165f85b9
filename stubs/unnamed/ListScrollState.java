/*
 * Another name of Compose foundation's LazyListState; see ScrollListState, which has it.
 */
package unnamed;

public interface ListScrollState {
    int firstVisibleIndex();

    int firstVisibleOffset();
}
