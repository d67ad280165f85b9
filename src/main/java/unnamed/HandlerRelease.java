/*
 * Releases a session reference by handing a DispatchRunnable to HandlerUtils.postOrRun with the
 * ClearKey session's handler.
 */
package unnamed;

import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import android.os.Handler;

public final class HandlerRelease implements DrmSessionManager.DrmSessionReference {
    public DrmSession callback;
    public boolean released;
    public final ClearKeyDrmSession session;
    public final CallArgs options;

    public HandlerRelease(ClearKeyDrmSession session, CallArgs options) {
        this.session = session;
        this.options = options;
    }

    @Override
    public final void release() {
        Handler handler = this.session.handler;
        // getClass() throws NullPointerException when the session has no handler, before anything
        // is posted.
        handler.getClass();
        // Runs the release on the session's handler thread.
        HandlerUtils.postOrRun(handler, new DispatchRunnable(this, (byte) 15));
    }
}
