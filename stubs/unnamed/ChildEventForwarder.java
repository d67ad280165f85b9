/*
 * Stands in for media3's CompositeMediaSource.ForwardingEventListener: the media source and DRM
 * listener a ChildBinder registers on each child, keyed by the child's id.
 */
package unnamed;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

public final class ChildEventForwarder implements MediaSourceEventListener, DrmSessionEventListener {
    public final ChildBinder binder;
    public final Integer id;

    public ChildEventForwarder(ChildBinder binder, Integer id) {
        this.binder = binder;
        this.id = id;
    }
}
