/*
 * Stands in for media3's DefaultTrackSelector.TrackInfo: one track of a group offered to a
 * renderer, with its format.
 */
package unnamed;

import androidx.media3.common.Format;

public abstract class BaseTrackItem {
    public final int rendererIndex;
    public final TrackGroup trackGroup;
    public final int trackIndex;
    public final Format format;

    public BaseTrackItem(int rendererIndex, TrackGroup trackGroup, int trackIndex) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.format = trackGroup.formats[trackIndex];
    }

    public abstract int getAccelerated();
}
