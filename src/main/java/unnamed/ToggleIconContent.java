/*
 * The play/pause button's content (kind 3, and kind 2 on a stream link): the pause icon while
 * playing, the play icon otherwise, described by the matching label. Kind 1 is the match card's
 * favourite star, filled when featured.
 */
package unnamed;

import com.nikatv.app.R;

public final class ToggleIconContent implements Callback2 {
    public final byte kind;
    public final boolean playing;

    public ToggleIconContent(byte kind, boolean playing) {
        this.kind = kind;
        this.playing = playing;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        fu1 c = (fu1) composer;
        if (kind == 1) {
            IconView.show(new v42(playing ? "Star" : "StarBorder"), null, null, playing ? -84662395338752L : -26562371271000064L, c, 0, 0);
            return UnitValue.INSTANCE;
        }
        IconView.show(new v42(playing ? "Pause" : "PlayArrow"), zw5.k(playing ? R.string.player_pause : R.string.player_play, c),
                null, -1412898211495936L, c, 0, 0);
        return UnitValue.INSTANCE;
    }
}
