/*
 * The category picker's list: the groups that match the filter, "ALL" under its localized label,
 * the selected one marked; a tap picks the group's id.
 */
package unnamed;

import java.util.List;

/**
 * Builds the category picker's entries, one button per group, in list order.
 */
public final class GroupPickerContent implements Callback3 {
    public final StateValue filterState;
    public final List groups;
    public final String allLabel;
    public final String selectedGroup;
    public final Callback1 onGroupSelected;
    public final byte kind;

    public GroupPickerContent(StateValue filterState, List groups, String allLabel, String selectedGroup,
            Callback1 onGroupSelected, byte kind) {
        this.filterState = filterState;
        this.groups = groups;
        this.allLabel = allLabel;
        this.selectedGroup = selectedGroup;
        this.onGroupSelected = onGroupSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer inner = (Composer) composer;
        for (Object element : groups) {
            ChannelGroup group = (ChannelGroup) element;
            // The group whose id is "ALL" shows the localized label passed in rather than its
            // stored name. Every other group shows its own name.
            String label = group.id.equals("ALL") ? allLabel : group.name;
            // Selection is matched by id. A null selectedGroup therefore marks no entry, because
            // equals(null) is false.
            Modifier entry = ModifierElement.text(label).then(ModifierElement.selected(group.id.equals(selectedGroup)));
            // Each lambda captures its own group, so a tap reports that group's id and not the
            // last one in the loop.
            NodeEmitter.button(inner, () -> onGroupSelected.invoke(group.id), entry, true, null);
        }
        return UnitValue.INSTANCE;
    }
}
