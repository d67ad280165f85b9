/*
 * Stands in for media3-ui-compose's PlayerSurface (playerContent): an AndroidView whose view the
 * player renders its video to, a SurfaceView (surface type 1) or a TextureView (2), cleared again
 * when the view leaves the screen.
 */
package unnamed;

import android.content.Context;
import android.view.SurfaceView;
import android.view.TextureView;

public final class PlayerSurface {
    private PlayerSurface() {
    }

    public static void playerContent(VideoPlayer player, Modifier modifier, int surfaceType, fu1 composer, int changed) {
        wc2.b(context -> surfaceType == 2 ? new TextureView((Context) context) : new SurfaceView((Context) context),
                modifier.then(DefaultPadding.EMPTY), null, view -> {
                    if (view instanceof TextureView) {
                        player.player.clearVideoTextureView((TextureView) view);
                    } else {
                        player.player.clearVideoSurfaceView((SurfaceView) view);
                    }
                    return UnitValue.INSTANCE;
                }, view -> {
                    if (view instanceof TextureView) {
                        player.player.setVideoTextureView((TextureView) view);
                    } else {
                        player.player.setVideoSurfaceView((SurfaceView) view);
                    }
                    return UnitValue.INSTANCE;
                }, composer, 0, 0);
    }
}
