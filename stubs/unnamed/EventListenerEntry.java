/*
 * Stands in for media3's MediaSourceEventListener.EventDispatcher.ListenerAndHandler: a media
 * source event listener with the handler its events run on.
 */
package unnamed;

import android.os.Handler;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

public final class EventListenerEntry {
    public Handler handler;
    public MediaSourceEventListener listener;
}
