/*
 * Replays titledContent (0) or bottomSheetHeader (1) with the arguments of its last call when
 * its group is composed again.
 */
package unnamed;

/**
 * Re-invokes a composable with the modifier, content and changed flags captured at its last call:
 * kind 0 replays titledContent and any other kind replays bottomSheetHeader. ORing 1 into the
 * captured flags marks the call as forced, so the composable recomposes instead of skipping.
 */
public final class ContentRestart implements Callback2 {
    private final UiModifier modifier;
    private final ComposableContent content;
    private final int changed;
    private final byte kind;

    public ContentRestart(UiModifier modifier, ComposableContent content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only 0 selects titledContent; every other kind value, not just 1, goes to
        // bottomSheetHeader.
        if (kind == 0) {
            ComposeUtilsKt.titledContent(modifier, content, (UiComposer) composer, changed | 1);
        } else {
            ComposeUtilsKt.bottomSheetHeader(modifier, content, (UiComposer) composer, changed | 1);
        }
        return UnitValue.INSTANCE;
    }
}
