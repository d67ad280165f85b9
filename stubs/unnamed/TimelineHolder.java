/*
 * Stands in for media3's DefaultPlaybackSessionManager as its period trackers use it: the shared
 * window and period objects they fill while remapping.
 */
package unnamed;

import androidx.media3.common.Timeline;

public final class TimelineHolder {
    public final Timeline.Window window = new Timeline.Window();
    public final Timeline.Period period = new Timeline.Period();
}
