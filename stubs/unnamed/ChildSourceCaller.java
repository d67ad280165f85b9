/*
 * Stands in for the caller lambda of media3's CompositeMediaSource: a child's new timeline goes to
 * the binder's onBindChild with the child's id.
 */
package unnamed;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;

public final class ChildSourceCaller implements MediaSource.MediaSourceCaller {
    public final ChildBinder binder;
    public final Integer id;

    public ChildSourceCaller(ChildBinder binder, Integer id) {
        this.binder = binder;
        this.id = id;
    }

    @Override
    public void onSourceInfoRefreshed(MediaSource source, Timeline timeline) {
        this.binder.onBindChild(this.id, (BaseMediaSource) source, timeline);
    }
}
