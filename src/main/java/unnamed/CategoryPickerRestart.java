/*
 * Replays categoryPicker with the arguments of its last call when its group is composed again.
 */
package unnamed;

import java.util.List;

/**
 * Captures every argument of one categoryPicker call, its change flags included, so the composer
 * can call it again unchanged when only this group is invalidated.
 */
public final class CategoryPickerRestart implements Callback2 {
    private final List groups;
    private final String selectedGroup;
    private final Callback1 onGroupSelected;
    private final Callback0 onDismiss;
    private final int changed;
    private final byte kind;

    public CategoryPickerRestart(List groups, String selectedGroup, Callback1 onGroupSelected, Callback0 onDismiss, int changed, byte kind) {
        this.groups = groups;
        this.selectedGroup = selectedGroup;
        this.onGroupSelected = onGroupSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored; setting the lowest bit of the saved flags marks the
        // replayed call as forced, following Compose's restart convention, so it runs instead of
        // skipping on equal arguments.
        ComposeUtilsKt.categoryPicker(groups, selectedGroup, onGroupSelected, onDismiss, (UiComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
