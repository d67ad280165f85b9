/*
 * A playlist-group chip's click (kind 0 the filter chip, kind 1 the TV chip, kind 2 the TV chip's
 * secondary action): it hands the group's id to the select callback.
 */
package unnamed;

public final class GroupClickLambda implements Func0 {
    public final Func1 onSelect;
    public final ChannelGroup group;
    public final byte kind;

    public GroupClickLambda(Func1 onSelect, ChannelGroup group, byte kind) {
        this.onSelect = onSelect;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(group.id);
        return UnitValue.INSTANCE;
    }
}
