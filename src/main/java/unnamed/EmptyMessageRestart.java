/*
 * Replays channelGroupEmptyMessage with the arguments of its last call when its group is
 * composed again.
 */
package unnamed;

/**
 * Each call replays channelGroupEmptyMessage with the six values stored at construction, whichever
 * composer is passed in.
 */
public final class EmptyMessageRestart implements Callback2 {
    private final boolean isSearch;
    private final boolean isGroup;
    private final boolean isSports;
    private final Callback0 onAction;
    private final UiModifier modifier;
    /**
     * The flags of the captured call; every replay passes them with bit 0 set, whatever bits they
     * already hold.
     */
    private final int changed;

    public EmptyMessageRestart(boolean isSearch, boolean isGroup, boolean isSports, Callback0 onAction, UiModifier modifier, int changed) {
        this.isSearch = isSearch;
        this.isGroup = isGroup;
        this.isSports = isSports;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtilsKt.channelGroupEmptyMessage(isSearch, isGroup, isSports, onAction, modifier, (UiComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
