/*
 * The media3 player (ExoPlayer) under the short member names PlaybackUtils and the player effects
 * call, each handed on to the real ExoPlayer it wraps (see VideoPlayerImpl): u isCommandAvailable,
 * o duration, j position, h item index, F seekTo, q playback state, p playWhenReady, I
 * setPlayWhenReady, B prepare, g current item, r error, v isPlaying, t track selection parameters,
 * S and d0 the thread check and the video size it refreshes, l and D the listener set.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;

public class uf1 extends MediaPlayer {
    /** The video size as of the last S() call. */
    public VideoSize d0;
    public final Listeners l = new Listeners();

    public uf1(ExoPlayer exo) {
        super(exo);
        d0 = exo.getVideoSize();
    }

    /** The player's listener set, as l.a(listener) adds to it. */
    public final class Listeners {
        public void a(Player.Listener listener) {
            exo.addListener(listener);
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
        d0 = exo.getVideoSize();
    }

    public final boolean u(int command) {
        return exo.isCommandAvailable(command);
    }

    public final long o() {
        return exo.getDuration();
    }

    public final long j() {
        return exo.getCurrentPosition();
    }

    public final int h() {
        return exo.getCurrentMediaItemIndex();
    }

    public final void F(int index, long positionMs) {
        exo.seekTo(index, positionMs);
    }

    public final int q() {
        return exo.getPlaybackState();
    }

    public final boolean p() {
        return exo.getPlayWhenReady();
    }

    public final void I(boolean playWhenReady) {
        exo.setPlayWhenReady(playWhenReady);
    }

    public final void B() {
        exo.prepare();
    }

    public final void play() {
        exo.play();
    }

    public final MediaItem g() {
        return exo.getCurrentMediaItem();
    }

    public final PlaybackException r() {
        return exo.getPlayerError();
    }

    public final boolean v() {
        return exo.isPlaying();
    }

    public final TrackParams t() {
        return new TrackParams(exo.getTrackSelectionParameters());
    }

    public final void D(Player.Listener listener) {
        exo.removeListener(listener);
    }
}
