/*
 * Stores every argument for a channel row and, when invoked, replays them unchanged into
 * ComposeUtilsKt.channelScreen with the given Composer. The second invoke argument is ignored: the
 * change mask is always built from the fixed value 1572865. So each invocation reports the same
 * flags no matter what the caller passes, and the row's content comes only from what the
 * constructor captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRowLambda implements Function2 {
    public final String primaryText;
    public final String secondaryText;
    public final boolean selected;
    public final Callback0 leadingContent;
    public final ComposableFunction3 rowStyle;
    public final Callback0 trailingContent;
    public final float spacing;
    public final ButtonColors2 modifier;
    public final ActionsSlot actions;

    /**
     * The trailing int argument is accepted but never stored or used.
     */
    public ContentRowLambda(String primaryText, String secondaryText, boolean selected, Callback0 leadingContent, ComposableFunction3 rowStyle, Callback0 trailingContent, float spacing, ButtonColors2 modifier, ActionsSlot actions, int i) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.selected = selected;
        this.leadingContent = leadingContent;
        this.rowStyle = rowStyle;
        this.trailingContent = trailingContent;
        this.spacing = spacing;
        this.modifier = modifier;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changedMask = Titles.changedMask(1572865);
        // The argument order must match channelScreen's parameters exactly, with the Composer and
        // mask last.
        ComposeUtilsKt.channelScreen(this.primaryText, this.secondaryText, this.selected, this.leadingContent, (Callback3) this.rowStyle, this.trailingContent, this.spacing, (UiModifier) this.modifier, (ChannelListViewModel) this.actions, (UiComposer) composer, changedMask);
        return Unit.INSTANCE;
    }
}
