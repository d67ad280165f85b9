/*
 * The stream chooser: a dialog with its title, the item's title and one entry per stream (its
 * label, or "Stream n"); picking entry n calls onPick with n and the stream, and Close dismisses.
 */
package unnamed;

import com.dorrorio.tv.domain.model.StreamLink;
import com.nikatv.app.R;

import java.util.List;

public final class StreamDialogs {
    private StreamDialogs() {
    }

    public static void streamPicker(String dialogTitle, String title, List<StreamLink> streams, int selectedIndex,
            Callback2 onPick, Callback0 onDismiss, Composer composer, int changed, int defaults) {
        NodeEmitter.layout(composer, null, (c, flags) -> {
            Composer inner = (Composer) c;
            NodeEmitter.text(inner, dialogTitle, null);
            NodeEmitter.text(inner, title, null);
            for (int index = 0; index < streams.size(); index++) {
                int position = index;
                StreamLink stream = streams.get(index);
                String label = stream.getLabel().isBlank() ? "Stream " + (index + 1) : stream.getLabel();
                NodeEmitter.button(inner, () -> onPick.invoke(position, stream), ModifierElement.text(label), true, null);
            }
            NodeEmitter.button(inner, onDismiss, ModifierElement.text(StringResources.stringResource(R.string.action_close, inner)), true, null);
            return UnitValue.INSTANCE;
        });
    }
}
