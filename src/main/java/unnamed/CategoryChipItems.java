/*
 * The group chip row's items: one filter chip per group (ChipListItemContent kind 0), keyed by the
 * group's id; "ALL" shows under its localized label, the selected group is marked, and a tap
 * selects the group's id.
 */
package unnamed;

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
        ((LazyListContent) scope).items(groups.size(), index -> ((ChannelGroup) groups.get((Integer) index)).id, null,
                new ChipListItemContent(groups, selectedGroup, onGroupSelected::invoke, (byte) 0));
        return UnitValue.INSTANCE;
    }
}
