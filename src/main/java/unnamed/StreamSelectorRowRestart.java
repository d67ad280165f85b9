/*
 * Replays PlaybackUtils.StreamSelectorRow with the arguments of the call that registered it, for the
 * composer's restart scope (a recomposition of that call alone).
 */
package unnamed;

import java.util.List;

public final class StreamSelectorRowRestart implements lt1 {
    public final List streams;
    public final int selectedIndex;
    public final xs1 onStreamSelected;
    public final z53 modifier;
    public final yn3 contentPadding;
    public final int changed;

    public StreamSelectorRowRestart(List streams, int selectedIndex, xs1 onStreamSelected, z53 modifier, yn3 contentPadding, int changed) {
        this.streams = streams;
        this.selectedIndex = selectedIndex;
        this.onStreamSelected = onStreamSelected;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlaybackUtils.StreamSelectorRow(streams, selectedIndex, onStreamSelected, modifier, contentPadding, (fu1) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
