/*
 * Stand-in for Compose foundation's rememberLazyListState: one ScrollListState per call site,
 * starting at the given index.
 */
package unnamed;

public final class ScrollListStates {
    private ScrollListStates() {
    }

    public static ScrollListState remember(int initialIndex, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == EmptyBox.EMPTY) {
            state = new ScrollListState(initialIndex);
            composer.updateRememberedValue(state);
        }
        return (ScrollListState) state;
    }
}
