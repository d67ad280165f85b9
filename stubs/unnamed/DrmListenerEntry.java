/*
 * Stands in for media3's DrmSessionEventListener.EventDispatcher.ListenerAndHandler: a DRM event
 * listener with the handler its events run on.
 */
package unnamed;

import android.os.Handler;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;

public final class DrmListenerEntry {
    public Handler handler;
    public DrmSessionEventListener listener;
}
