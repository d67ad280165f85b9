/*
 * Stands in for media3's DrmSessionEventListener.EventDispatcher as the in-tree copies build it:
 * the listener list with the window index (first) and media period id (second). It extends the
 * real dispatcher, so real DRM sessions accept it.
 */
package unnamed;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.source.MediaSource;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CallArgs extends DrmSessionEventListener.EventDispatcher {
    public final CopyOnWriteArrayList listeners;
    public final int first;
    public final MediaSource.MediaPeriodId second;

    public CallArgs(CopyOnWriteArrayList listeners, int first, MediaSource.MediaPeriodId second) {
        this.listeners = listeners;
        this.first = first;
        this.second = second;
    }
}
