/*
 * One playable track of a group as groupTracksByType lists it: the group, the track's index in it,
 * the label that keys it (formatId) and its format.
 */
package unnamed;

import androidx.media3.common.Format;

import java.util.Collections;

public final class TrackCandidate {
    public final TrackGroup group;
    public final int index;
    public final String formatId;
    public final Format format;

    public TrackCandidate(TrackGroup group, int index, String formatId, Format format) {
        this.group = group;
        this.index = index;
        this.formatId = formatId;
        this.format = format;
    }

    /** The option that selects just this track. */
    public SelectedOption toSelectedOption() {
        return new SelectedOption(new TrackRef(group, Collections.singletonList(index)), formatId);
    }
}
