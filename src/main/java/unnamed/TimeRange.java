/*
 * Pairs a timeline with fixed start and end times. currentPosition and pendingSeek start at zero
 * and can be changed by callers afterwards.
 */
package unnamed;

public final class TimeRange {
    public long currentPosition;
    public long pendingSeek;
    public final PlaybackTimeline timeline;

    public final long startTime;
    public final long endTime;

    public TimeRange(PlaybackTimeline timeline, long startTime, long endTime) {
        this.timeline = timeline;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
