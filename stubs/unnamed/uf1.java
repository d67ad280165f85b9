/*
 * The media3 player (ExoPlayer) under the short member names PlaybackUtils and the player effects
 * call, each handed on to the real ExoPlayer it wraps (see MediaPlayer and VideoPlayerImpl): u isCommandAvailable,
 * o duration, j position, h item index, F seekTo, q playback state, p playWhenReady, I
 * setPlayWhenReady, B prepare, g current item, r error, v isPlaying, t track selection parameters,
 * S and d0 the thread check and the video size it refreshes, l and D the listener set.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.ExoPlayer;

public class uf1 extends PlayerController {
    /** The video size as of the last S() call. */
    public xz5 d0;
    public final Listeners l = new Listeners();

    public uf1(ExoPlayer player) {
        super(player);
        d0 = new xz5(player.getVideoSize());
    }

    /** The player's listener set, as l.a(listener) adds to it. */
    public final class Listeners {
        public void a(Player.Listener listener) {
            player.addListener(listener);
        }
    }

    /** The track selection parameters as the surface reads them: x, the disabled track types. */
    public static final class TrackParams {
        public final java.util.Set<Integer> x;

        TrackParams(TrackSelectionParameters parameters) {
            x = parameters.disabledTrackTypes;
        }
    }

    public final void S() {
        verifyThread();
        d0 = new xz5(player.getVideoSize());
    }

    public final boolean u(int command) {
        return player.isCommandAvailable(command);
    }

    public final long o() {
        return player.getDuration();
    }

    public final long j() {
        return player.getCurrentPosition();
    }

    public final int h() {
        return player.getCurrentMediaItemIndex();
    }

    public final void F(int index, long positionMs) {
        player.seekTo(index, positionMs);
    }

    public final int q() {
        return player.getPlaybackState();
    }

    public final boolean p() {
        return player.getPlayWhenReady();
    }

    public final void I(boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
    }

    public final void B() {
        player.prepare();
    }

    public final void play() {
        player.play();
    }

    public final m23 g() {
        MediaItem item = player.getCurrentMediaItem();
        return item == null ? null : new m23(item);
    }

    public final df1 r() {
        PlaybackException error = player.getPlayerError();
        return error == null ? null : new df1(error);
    }

    public final boolean v() {
        return player.isPlaying();
    }

    public final TrackParams t() {
        return new TrackParams(player.getTrackSelectionParameters());
    }

    public final void D(Player.Listener listener) {
        player.removeListener(listener);
    }
}
