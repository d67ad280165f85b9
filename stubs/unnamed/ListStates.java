/*
 * Another name of Compose foundation's rememberLazyListState; see ScrollListStates.
 */
package unnamed;

public final class ListStates {
    private ListStates() {
    }

    public static ScrollListState remember(Composer composer) {
        return ScrollListStates.remember(0, composer, 0);
    }
}
