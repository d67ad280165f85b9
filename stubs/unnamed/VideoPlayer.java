/*
 * Another name of the media3 player (ExoPlayer) the code uses; see MediaPlayer. VideoPlayerImpl,
 * PlayerController and uf1 extend it.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public class VideoPlayer extends MediaPlayer {
    public VideoPlayer(ExoPlayer player) {
        super(player);
    }
}
