/*
 * The group chip row's items: one chip per group, "ALL" under its localized label, marked when
 * selected; a tap selects the group's id.
 */
package unnamed;

import com.nikatv.app.R;

import java.util.List;

public final class CategoryChipItems implements Callback1 {
    public final List groups;
    public final String selectedGroup;
    public final Callback1 onGroupSelected;
    public final byte kind;

    public CategoryChipItems(List groups, String selectedGroup, Callback1 onGroupSelected, byte kind) {
        this.groups = groups;
        this.selectedGroup = selectedGroup;
        this.onGroupSelected = onGroupSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object element : groups) {
            ChannelGroup group = (ChannelGroup) element;
            ((ListContentScope) scope).item(group.id, null, (Callback3) (itemScope, composer, changed) -> {
                Composer inner = (Composer) composer;
                String label = group.id.equals("ALL") ? StringResources.stringResource(R.string.playlist_group_all, inner) : group.name;
                Modifier chip = ModifierElement.text(label).then(ModifierElement.selected(group.id.equals(selectedGroup)));
                NodeEmitter.button(inner, () -> onGroupSelected.invoke(group.id), chip, true, null);
                return UnitValue.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }
}
