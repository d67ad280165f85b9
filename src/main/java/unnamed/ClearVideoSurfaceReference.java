/*
 * A function reference to VideoPlayerImpl.clearVideoSurfaceView, shared as the
 * CLEAR_VIDEO_SURFACE_VIEW instance. invoke takes the player and a SurfaceView and clears the
 * player's surface only when that view's holder is the one the player is using.
 */
package unnamed;

import android.view.SurfaceHolder;
import android.view.SurfaceView;

public final class ClearVideoSurfaceReference extends FunctionReferenceBase implements ContentFunction {
    public static final ClearVideoSurfaceReference CLEAR_VIDEO_SURFACE_VIEW = new ClearVideoSurfaceReference(2, VideoPlayerImpl.class, "clearVideoSurfaceView", "clearVideoSurfaceView(Landroid/view/SurfaceView;)V", 0);
    public ClearVideoSurfaceReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VideoPlayerImpl player = (VideoPlayerImpl) obj;
        SurfaceView surfaceView = (SurfaceView) obj2;
        player.verifyThread();
        // A null view gives a null holder, so the call then does nothing beyond the two thread
        // checks.
        SurfaceHolder holder = surfaceView == null ? null : surfaceView.getHolder();
        player.verifyThread();
        // Only clear when the view's holder is the one currently in use.
        if (holder != null && holder == player.surfaceHolder) {
            player.clearSurface();
        }
        return UnitValue.INSTANCE;
    }
}
