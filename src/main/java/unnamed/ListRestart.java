/*
 * Replays channelGroupSection with the arguments of its last call when its group is composed
 * again.
 */
package unnamed;

/**
 * Stores all eleven arguments of one channelGroupSection call, together with its changed and
 * default masks, so the composer can repeat exactly that call.
 */
public final class ListRestart implements Callback2 {
    private final ItemLayout itemLayout;
    private final UiModifier modifier;
    private final ListScrollState state;
    private final PaddingSpec contentPadding;
    private final ListArrangement arrangement;
    private final ListAlignment alignment;
    private final FlingSpec flingSpec;
    private final boolean userScrollEnabled;
    private final OverscrollSpec overscroll;
    private final ScrollSpec scrollSpec;
    private final Callback1 content;
    /**
     * The changed flags of the call that is being replayed; invoke sets bit 0 on them before
     * passing them on.
     */
    private final int changed;
    /**
     * Default mask of the replayed call, passed back without change, so each parameter that took
     * its default before takes it again.
     */
    private final int defaults;

    public ListRestart(ItemLayout itemLayout, UiModifier modifier, ListScrollState state, PaddingSpec contentPadding,
            ListArrangement arrangement, ListAlignment alignment, FlingSpec flingSpec, boolean userScrollEnabled,
            OverscrollSpec overscroll, ScrollSpec scrollSpec, Callback1 content, int changed, int defaults) {
        this.itemLayout = itemLayout;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingSpec = flingSpec;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.scrollSpec = scrollSpec;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Unlike the other restart blocks, the flags here are passed as changed | 1 without
        // updateChangedFlags; the composer must be a UiComposer, and the force argument is not
        // used.
        ComposeUtilsKt.channelGroupSection(itemLayout, modifier, state, contentPadding, arrangement, alignment, flingSpec,
                userScrollEnabled, overscroll, scrollSpec, content, (UiComposer) composer, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
