/*
 * The player as the UI drives it: a thin adapter over a media3 ExoPlayer under the member names
 * the code calls, each handing on to the real player.
 */
package unnamed;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.exoplayer.ExoPlayer;

public class MediaPlayer {
    public final ExoPlayer player;

    public MediaPlayer(ExoPlayer player) {
        this.player = player;
    }

    /** What the player plays with; parameters.speed is the playback speed. */
    public static final class Info {
        public final PlaybackParameters parameters;

        Info(PlaybackParameters parameters) {
            this.parameters = parameters;
        }
    }

    public Info getPlaybackInfo() {
        return new Info(player.getPlaybackParameters());
    }

    /**
     * media3's verifyApplicationThread, the check getPlaybackParameters runs before it reads the
     * speed (the long press calls it so).
     */
    public final void verifyThread() {
        // Every ExoPlayer call checks its application thread itself; asking for the looper is the
        // cheapest call that does.
        player.getApplicationLooper();
    }

    public void setSpeed(float speed) {
        player.setPlaybackSpeed(speed);
    }

    public long currentPosition() {
        return player.getCurrentPosition();
    }

    public boolean isCommandAvailable(int command) {
        return player.isCommandAvailable(command);
    }

    public void seekTo(int itemIndex, long positionMs) {
        player.seekTo(itemIndex, positionMs);
    }

    public int currentItemIndex() {
        return player.getCurrentMediaItemIndex();
    }

    /** The current tracks, each group with its formats and their support. */
    public TrackGroupList getGroups() {
        return new TrackGroupList(player.getCurrentTracks());
    }

    /** The track overrides and disabled types of the player's track selection parameters. */
    public TrackOverrides getOverrides() {
        return new TrackOverrides(player.getTrackSelectionParameters());
    }
}
