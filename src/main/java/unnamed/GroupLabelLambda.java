/*
 * A playlist-group chip's label (kind 0 the filter chip, kind 1 the TV chip): the label text on
 * one line.
 */
package unnamed;

public final class GroupLabelLambda implements Callback2 {
    public final String label;
    public final ChannelGroup group;
    public final boolean selected;
    public final byte kind;

    public GroupLabelLambda(String label, ChannelGroup group, boolean selected, byte kind) {
        this.label = label;
        this.group = group;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NodeEmitter.text((Composer) composer, label, null);
        return UnitValue.INSTANCE;
    }
}
