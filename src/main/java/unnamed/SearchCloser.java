/*
 * Closes the channel list's search: the query is cleared, the search closed and the group set
 * back to "ALL", so the whole category shows again.
 */
package unnamed;

public final class SearchCloser implements Callback0 {
    public final MutableValue queryState;
    public final MutableValue searchOpenState;
    public final MutableValue selectedGroupState;
    public final byte kind;

    public SearchCloser(MutableValue queryState, MutableValue searchOpenState, MutableValue selectedGroupState, byte kind) {
        this.queryState = queryState;
        this.searchOpenState = searchOpenState;
        this.selectedGroupState = selectedGroupState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        queryState.setValue("");
        searchOpenState.setValue(Boolean.FALSE);
        selectedGroupState.setValue("ALL");
        return UnitValue.INSTANCE;
    }
}
