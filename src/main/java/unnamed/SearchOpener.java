/*
 * Opens the channel list's search with an empty query.
 */
package unnamed;

public final class SearchOpener implements Callback0 {
    public final MutableValue searchOpenState;
    public final MutableValue queryState;
    public final byte kind;

    public SearchOpener(MutableValue searchOpenState, MutableValue queryState, byte kind) {
        this.searchOpenState = searchOpenState;
        this.queryState = queryState;
        this.kind = kind;
    }

    /**
     * Takes no arguments and leaves the selected group as it is, unlike SearchCloser, which sets
     * it back to "ALL".
     */
    @Override
    public Object invoke() {
        // The query is cleared before the search opens, so a reopened search starts empty rather
        // than with an earlier query.
        queryState.setValue("");
        searchOpenState.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
