/*
 * Captures the arguments of one of three composable screen calls so the call can be replayed later
 * with a fresh composer. Each constructor records a variant tag and puts its arguments into the
 * shared slots first through fifth, callback, colors, flag and flags. invoke switches on that tag,
 * casts the slots back to the types that constructor stored, and forwards them. Slot use differs
 * per variant, so a constructor and its invoke case must always be changed together.
 */
package unnamed;

public final class BoundCall implements ContentFunction {
    public final Object fifth;
    public final Callback0 callback;
    public final ButtonColors2 colors;
    public final Object first;
    public final Object third;
    public final boolean flag;
    public final Object second;
    public final Object fourth;
    public final int flags;
    /**
     * Selects the invoke branch: the constructors set only 0, 1 or 2, and 2 is handled by the
     * default branch.
     */
    public final byte variant;

    public BoundCall(Callback0 callback, ButtonColors2 colors, boolean flag, KeyPart key, TintSpec tint, ShadowSpec shadow, StrokeSpec stroke, ComposedContent content, int flags) {
        this.variant = 0;
        this.callback = callback;
        this.colors = colors;
        this.flag = flag;
        this.first = key;
        this.second = tint;
        this.third = shadow;
        this.fourth = stroke;
        this.fifth = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                // Variants 0 and 2 OR bit 1 into the stored flags before passing them through
                // ChangedFlags.update, while variant 1 passes update(1) and sends flags as an
                // ordinary argument.
                PaddingFactory.renderSurface(this.callback, this.colors, this.flag, (KeyPart) this.first, (TintSpec) this.second, (ShadowSpec) this.third, (StrokeSpec) this.fourth, (ComposedContent) this.fifth, (Composer) composer, ChangedFlags.update(this.flags | 1));
                break;
            case 1:
                PlaybackUtils.PlayerScreen((z53) this.colors, (String) this.first, (String) this.second, this.flags, this.flag, (vs1) this.callback, (lt1) this.third, (MatchPlayerViewModel) this.fourth, (AdsManager) this.fifth, (fu1) composer, ChangedFlags.update(1));
                break;
            default:
                ValueState state = (ValueState) this.first;
                AspectModeListener aspectModeListener = (AspectModeListener) this.second;
                ControlSource source = (ControlSource) this.third;
                // fifth and fourth appear here in that order because the variant 2 constructor put
                // content into fifth and secondaryContent into fourth.
                ValueControls.Control(this.colors, state, this.flag, aspectModeListener, this.callback, source, (ComposedContent) this.fifth, (ComposedContent) this.fourth, (Composer) composer, ChangedFlags.update(this.flags | 1));
                break;
        }
        return unit;
    }

    public BoundCall(ButtonColors2 colors, ValueState state, boolean flag, AspectModeListener listener, Callback0 callback, ControlSource source, ComposedContent content, ComposedContent secondaryContent, int flags) {
        this.variant = 2;
        this.colors = colors;
        this.first = state;
        this.flag = flag;
        this.second = listener;
        this.callback = callback;
        this.third = source;
        this.fifth = content;
        this.fourth = secondaryContent;
        this.flags = flags;
    }

    /**
     * For this variant flags is a plain PlayerScreen argument, not the changed mask that the other
     * variants build from it.
     */
    public BoundCall(ButtonColors2 colors, String title, String subtitle, int flags, boolean flag, Callback0 callback, ContentFunction content, MatchPlayerViewModel matchPlayerViewModel, AdsManager adsManager, int changed) {
        this.variant = 1;
        this.colors = colors;
        this.first = title;
        this.second = subtitle;
        this.flags = flags;
        this.flag = flag;
        this.callback = callback;
        this.third = content;
        this.fourth = matchPlayerViewModel;
        this.fifth = adsManager;
    }
}
