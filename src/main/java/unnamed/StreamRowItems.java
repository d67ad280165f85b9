/*
 * The stream row's items (kind 3): one entry per stream, labelled with the stream's label (or
 * "Stream n"), the selected one marked; pressing entry n calls onStreamSelected with n.
 */
package unnamed;

import com.dorrorio.tv.domain.model.StreamLink;

import java.util.List;

public final class StreamRowItems implements xs1 {
    public final List streams;
    public final int selectedIndex;
    public final xs1 onStreamSelected;
    public final byte kind;

    public StreamRowItems(List streams, int selectedIndex, xs1 onStreamSelected, byte kind) {
        this.streams = streams;
        this.selectedIndex = selectedIndex;
        this.onStreamSelected = onStreamSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        for (int index = 0; index < streams.size(); index++) {
            int position = index;
            StreamLink stream = (StreamLink) streams.get(index);
            String label = stream.getLabel().isBlank() ? "Stream " + (index + 1) : stream.getLabel();
            ((ListContentScope) scope).item(stream.getId(), null, (item, composer, changed) -> {
                NodeEmitter.button((Composer) composer, () -> onStreamSelected.invoke(position),
                        ModifierElement.text(label).then(ModifierElement.selected(position == selectedIndex)), true, null);
                return UnitValue.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }
}
