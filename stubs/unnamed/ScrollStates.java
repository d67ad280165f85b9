/*
 * Another name of Compose foundation's rememberLazyListState; see ScrollListStates.
 */
package unnamed;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static ScrollState rememberScroll(int initialIndex, Composer composer, int changed) {
        return ScrollListStates.remember(initialIndex, composer, changed);
    }
}
