/*
 * Stands in for media3's ExoPlayerImpl as the lowered player code reaches it, on the MediaPlayer
 * adapter over the real ExoPlayer that MatchPlayerViewModel builds. The thread check, the surface
 * holder in use and the surface clear are the three internals the clearVideoSurfaceView reference
 * touches. MediaPlayer, PlayerController and uf1 are the same player under the other names the
 * code gives it; the one object PlayerScreen wraps is a uf1, so it passes as any of them.
 */
package unnamed;

import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.media3.exoplayer.ExoPlayer;

public class VideoPlayerImpl extends VideoPlayer {
    public SurfaceHolder surfaceHolder;

    public VideoPlayerImpl(ExoPlayer player) {
        super(player);
    }

    public final void setVideoSurfaceView(SurfaceView view) {
        surfaceHolder = view == null ? null : view.getHolder();
        player.setVideoSurfaceView(view);
    }

    public final void clearSurface() {
        surfaceHolder = null;
        player.clearVideoSurface();
    }
}
