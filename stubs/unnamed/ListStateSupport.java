/*
 * Stand-in for Compose foundation's rememberLazyListState: one list state per call site.
 */
package unnamed;

/**
 * The remembered state stays at firstIndex, offset 0, unlike LazyListState, which follows
 * scrolling.
 */
public final class ListStateSupport {
    private ListStateSupport() {
    }

    public static ListState rememberListState(int firstIndex, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == EmptyBox.EMPTY) {
            state = new ListState() {
                @Override
                public int firstVisibleIndex() {
                    return firstIndex;
                }

                @Override
                public int firstVisibleOffset() {
                    return 0;
                }
            };
            composer.updateRememberedValue(state);
        }
        return (ListState) state;
    }
}
