/*
 * Another name the code gives the media3 player (androidx.media3.common.Player), with the members
 * the tap-to-seek handler calls; see VideoPlayerImpl.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public class PlayerController extends VideoPlayerImpl {
    public PlayerController(ExoPlayer player) {
        super(player);
    }

    public final long getCurrentPosition() {
        return player.getCurrentPosition();
    }

    public final int getCurrentIndex() {
        return player.getCurrentMediaItemIndex();
    }
}
