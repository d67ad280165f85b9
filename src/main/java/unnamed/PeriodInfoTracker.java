/*
 * Follows one period's place across timeline changes for a TimelineHolder. It stores a window
 * index, a sequence number taken from the media period id (kept in lastDurationUs), and the media
 * period id itself when that id is an ad. isStale compares an incoming PeriodUpdate with that
 * stored position, and updatePeriodIndex remaps the window index when the timeline is replaced.
 * The owner's shared window and period objects serve as scratch space during remapping.
 */
package unnamed;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;

public final class PeriodInfoTracker {
    public boolean isFinal;
    public final TimelineHolder owner;
    public final String periodId;
    public boolean reachedEnd;
    public long lastDurationUs;
    public int windowIndex;
    public MediaPeriodId adPeriodId;

    public PeriodInfoTracker(TimelineHolder timelineHolder, String periodId, int windowIndex, MediaPeriodId mediaPeriodId) {
        this.owner = timelineHolder;
        this.periodId = periodId;
        this.windowIndex = windowIndex;
        // -1 marks that no sequence number is known, which makes isStale false for every update
        // that has a media period id.
        this.lastDurationUs = mediaPeriodId == null ? -1L : mediaPeriodId.windowSequenceNumber;
        if (mediaPeriodId == null || !mediaPeriodId.isAd()) {
            return;
        }
        this.adPeriodId = mediaPeriodId;
    }

    /**
     * Returns true when the update lies beyond this tracker. Without a media period id that means
     * a different window index. With one, a higher sequence number is enough; at an equal or lower
     * one, it also needs a stored ad, and the update must come later by period index and then by
     * ad position. Example: a stored ad at group 1, index 0, and an update in the same period and
     * sequence at group 1, index 1, gives true; at group 1, index 0, it gives false.
     */
    public final boolean isStale(AnalyticsListener.EventTime periodUpdate) {
        MediaPeriodId mediaPeriodId = periodUpdate.mediaPeriodId;
        Timeline timeline = periodUpdate.timeline;
        if (mediaPeriodId == null) {
            if (this.windowIndex == periodUpdate.windowIndex) {
                return false;
            }
        } else {
            long sequenceNumber = this.lastDurationUs;
            if (sequenceNumber == -1L) {
                return false;
            }
            if (mediaPeriodId.windowSequenceNumber <= sequenceNumber) {
                MediaPeriodId storedAdPeriodId = this.adPeriodId;
                if (storedAdPeriodId == null) {
                    return false;
                }
                int storedAdGroupIndex = storedAdPeriodId.adGroupIndex;
                int indexOfPeriod = timeline.getIndexOfPeriod(mediaPeriodId.periodUid);
                int storedIndexOfPeriod = timeline.getIndexOfPeriod(storedAdPeriodId.periodUid);
                // An update older than the stored ad's sequence number, or in an earlier period,
                // never counts as past it.
                if (mediaPeriodId.windowSequenceNumber < storedAdPeriodId.windowSequenceNumber || indexOfPeriod < storedIndexOfPeriod) {
                    return false;
                }
                if (indexOfPeriod <= storedIndexOfPeriod) {
                    if (mediaPeriodId.isAd()) {
                        int adGroupIndex = mediaPeriodId.adGroupIndex;
                        int adIndexInAdGroup = mediaPeriodId.adIndexInAdGroup;
                        if (adGroupIndex <= storedAdGroupIndex && (adGroupIndex != storedAdGroupIndex || adIndexInAdGroup <= storedAdPeriodId.adIndexInAdGroup)) {
                            return false;
                        }
                    } else {
                        // A content update counts as past only when no later ad group (-1) is
                        // pending, or when the next ad group comes after the stored one.
                        int nextAdGroupIndex = mediaPeriodId.nextAdGroupIndex;
                        if (nextAdGroupIndex != -1 && nextAdGroupIndex <= storedAdGroupIndex) {
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * Returns false when the window can no longer be found or the stored ad period is gone from
     * the new timeline. An index that was beyond the old timeline but fits the new one is kept as
     * it is: index 3 with old window count 2 and new count 5 stays 3.
     */
    public final boolean updatePeriodIndex(Timeline oldTimeline, Timeline newTimeline) {
        int index = this.windowIndex;
        resolve: {
            if (index < oldTimeline.getWindowCount()) {
                TimelineHolder timelineHolder = this.owner;
                // Overwrites the owner's shared window object, and getPeriod below overwrites its
                // period object.
                oldTimeline.getWindow(index, timelineHolder.window);
                // Map the window to the new timeline via the first of its periods that still exists
                for (int periodIndex = timelineHolder.window.firstPeriodIndex; periodIndex <= timelineHolder.window.lastPeriodIndex; periodIndex++) {
                    int newPeriodIndex = newTimeline.getIndexOfPeriod(oldTimeline.getUidOfPeriod(periodIndex));
                    if (newPeriodIndex != -1) {
                        index = newTimeline.getPeriod(newPeriodIndex, timelineHolder.period, false).windowIndex;
                        break resolve;
                    }
                }
                // None of the window's periods exist in the new timeline, so the tracker loses its
                // window.
                index = -1;
            } else if (index >= newTimeline.getWindowCount()) {
                index = -1;
            }
        }
        this.windowIndex = index;
        if (index == -1) {
            return false;
        }
        MediaPeriodId mediaPeriodId = this.adPeriodId;
        // A tracker that is not an ad only needs a valid window index.
        return mediaPeriodId == null || newTimeline.getIndexOfPeriod(mediaPeriodId.periodUid) != -1;
    }
}
