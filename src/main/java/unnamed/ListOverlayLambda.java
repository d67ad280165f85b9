/*
 * The subtitle overlay's content (kind 3): the text of each cue the player shows now, one line
 * each.
 */
package unnamed;

import androidx.media3.common.text.Cue;

import java.util.List;

public final class ListOverlayLambda implements Callback2 {
    public final MutableLiveFlag cues;
    public final byte kind;

    public ListOverlayLambda(MutableLiveFlag cues, byte kind) {
        this.cues = cues;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        for (Object cue : (List) cues.getValue()) {
            CharSequence text = ((Cue) cue).text;
            if (text != null) {
                NodeEmitter.text((Composer) composer, text.toString(), null);
            }
        }
        return UnitValue.INSTANCE;
    }
}
