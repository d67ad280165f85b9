/*
 * Another name of Compose foundation's rememberLazyListState for a row; see ScrollListStates.
 */
package unnamed;

public final class RowStates {
    private RowStates() {
    }

    public static RowScrollState remember(int initialIndex, Composer composer, int changed) {
        return new RowScrollState(ScrollListStates.remember(initialIndex, composer, changed));
    }
}
