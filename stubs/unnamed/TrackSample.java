/*
 * Stands in for media3's Tracks.Group with its fields under the names the code reads: the group
 * (the in-tree TrackGroup copy), its length and each track's support (types, C.FORMAT_*).
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.Tracks;

public final class TrackSample {
    public final TrackGroup group;
    public final int length;
    public final int[] types;

    public TrackSample(Tracks.Group source) {
        this.group = copyOf(source.getMediaTrackGroup());
        this.length = source.length;
        this.types = new int[source.length];
        for (int i = 0; i < source.length; i++) {
            this.types[i] = source.getTrackSupport(i);
        }
    }

    /** The in-tree copy of a media3 track group: its id and formats. */
    static TrackGroup copyOf(androidx.media3.common.TrackGroup group) {
        Format[] formats = new Format[group.length];
        for (int i = 0; i < group.length; i++) {
            formats[i] = group.getFormat(i);
        }
        return new TrackGroup(group.id, formats);
    }
}
