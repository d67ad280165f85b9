/*
 * Another name the code gives the media3 player (androidx.media3.common.Player), with the members
 * the tap-to-seek handler calls; see VideoPlayerImpl.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public class PlayerController extends VideoPlayerImpl {
    public PlayerController(ExoPlayer exo) {
        super(exo);
    }

    public final boolean isCommandAvailable(int command) {
        return exo.isCommandAvailable(command);
    }

    public final long getCurrentPosition() {
        return exo.getCurrentPosition();
    }

    public final int getCurrentIndex() {
        return exo.getCurrentMediaItemIndex();
    }

    public final void seekTo(int index, long positionMs) {
        exo.seekTo(index, positionMs);
    }
}
