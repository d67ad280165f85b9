/*
 * Stands in for media3's Timeline as the base of a timeline without windows: it extends the real
 * androidx.media3 Timeline, and asking for any window is out of bounds.
 */
package unnamed;

import androidx.media3.common.Timeline;

public abstract class TimelineBase extends Timeline {
    @Override
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        throw new IndexOutOfBoundsException();
    }
}
