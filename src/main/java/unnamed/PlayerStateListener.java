/*
 * The native player's state listener, registered by PlayerSurface as a disposable effect keyed on
 * the player and the media id. While the player holds this stream it keeps the surface's holders
 * current: the playback state, the error flag (a behind-live-window error, code 1002, is not shown
 * as an error), the text-track flag, the cues, the video flag and the aspect ratio (width times
 * the pixel ratio over height).
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

public final class PlayerStateListener implements xs1 {
    public final uf1 player;
    public final String url;
    public final String mediaId;
    public final so3 playbackState;
    public final oa3 errorState;
    public final oa3 hasTextTracks;
    public final ro3 videoAspect;
    public final oa3 hasVideo;
    public final oa3 cues;

    public PlayerStateListener(uf1 player, String url, String mediaId, so3 playbackState, oa3 errorState, oa3 hasTextTracks,
            ro3 videoAspect, oa3 hasVideo, oa3 cues) {
        this.player = player;
        this.url = url;
        this.mediaId = mediaId;
        this.playbackState = playbackState;
        this.errorState = errorState;
        this.hasTextTracks = hasTextTracks;
        this.videoAspect = videoAspect;
        this.hasVideo = hasVideo;
        this.cues = cues;
    }

    private boolean current() {
        m23 item = player.g();
        return item != null && item.a.equals(mediaId);
    }

    @Override
    public final Object invoke(Object scope) {
        Player.Listener listener = new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                if (current()) {
                    playbackState.h(state);
                }
            }

            @Override
            public void onPlayerError(PlaybackException error) {
                if (current()) {
                    errorState.setValue(error.errorCode != 1002);
                }
            }

            @Override
            public void onTracksChanged(Tracks tracks) {
                if (current()) {
                    hasTextTracks.setValue(tracks.containsType(C.TRACK_TYPE_TEXT));
                }
            }

            @Override
            public void onCues(CueGroup cueGroup) {
                if (current()) {
                    cues.setValue(cueGroup.cues);
                }
            }

            @Override
            public void onVideoSizeChanged(VideoSize size) {
                if (current() && size.width > 0 && size.height > 0) {
                    videoAspect.h(size.width * size.pixelWidthHeightRatio / size.height);
                    hasVideo.setValue(Boolean.TRUE);
                }
            }

            @Override
            public void onRenderedFirstFrame() {
                if (current()) {
                    hasVideo.setValue(Boolean.TRUE);
                }
            }
        };
        player.player.addListener(listener);
        return (Effects.DisposableEffectResult) () -> player.player.removeListener(listener);
    }
}
