/*
 * Stands in for media3's TrackSelectionOverride with its fields under the names the code reads:
 * the group (the in-tree TrackGroup copy) and the indices of its tracks to play. toOverride gives
 * the real override for the player; the other constructor reads one back.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.TrackSelectionOverride;

import java.util.List;

public final class TrackRef {
    public final TrackGroup group;
    public final List<Integer> indices;

    public TrackRef(TrackGroup group, List<Integer> indices) {
        this.group = group;
        this.indices = indices;
    }

    TrackRef(TrackSelectionOverride override) {
        this(TrackSample.copyOf(override.mediaTrackGroup), override.trackIndices);
    }

    public TrackSelectionOverride toOverride() {
        return new TrackSelectionOverride(new androidx.media3.common.TrackGroup(group.id, group.formats), indices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackRef && ((TrackRef) other).group.equals(group) && ((TrackRef) other).indices.equals(indices);
    }

    @Override
    public int hashCode() {
        return group.hashCode() * 31 + indices.hashCode();
    }
}
