/*
 * Another name the code gives the media3 player, with the members the gesture layer and the track
 * sheet call (speed, position, pause); see VideoPlayerImpl.
 */
package unnamed;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public class MediaPlayer extends PlayerController {
    public MediaPlayer(ExoPlayer exo) {
        super(exo);
    }

    /** What the player is playing with: its playback parameters. */
    public static final class PlaybackInfo {
        public final PlaybackParameters parameters;

        PlaybackInfo(PlaybackParameters parameters) {
            this.parameters = parameters;
        }
    }

    public final PlaybackInfo getPlaybackInfo() {
        return new PlaybackInfo(exo.getPlaybackParameters());
    }

    public final void setSpeed(float speed) {
        exo.setPlaybackSpeed(speed);
    }

    public final void pause() {
        exo.pause();
    }

    public final long currentPosition() {
        return exo.getCurrentPosition();
    }

    public final int currentItemIndex() {
        return exo.getCurrentMediaItemIndex();
    }

    /** The track groups of what plays now, as the track sheet lists them. */
    public final List<Tracks.Group> getGroups() {
        return exo.getCurrentTracks().getGroups();
    }
}
