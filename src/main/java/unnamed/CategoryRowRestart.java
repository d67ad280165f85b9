/*
 * Replays categoryFilterRow with the arguments of its last call when its group is composed
 * again.
 */
package unnamed;

import java.util.List;

/**
 * Holds the arguments of one categoryFilterRow call, the modifier among them, so the composer can
 * replay it after this group is invalidated.
 */
public final class CategoryRowRestart implements Callback2 {
    private final List groups;
    private final String selectedGroup;
    private final Callback1 onGroupSelected;
    private final Callback0 onOpenPicker;
    private final UiModifier modifier;
    private final int changed;
    private final byte kind;

    public CategoryRowRestart(List groups, String selectedGroup, Callback1 onGroupSelected, Callback0 onOpenPicker,
            UiModifier modifier, int changed, byte kind) {
        this.groups = groups;
        this.selectedGroup = selectedGroup;
        this.onGroupSelected = onGroupSelected;
        this.onOpenPicker = onOpenPicker;
        this.modifier = modifier;
        // The caller's change-flag word, kept exactly as it was at the original call.
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only bit 0 is added to the stored flags, which forces the call to run rather than skip;
        // the force argument is not read.
        ComposeUtilsKt.categoryFilterRow(groups, selectedGroup, onGroupSelected, onOpenPicker, modifier, (UiComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
