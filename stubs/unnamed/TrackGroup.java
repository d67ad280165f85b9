/*
 * Stands in for media3's TrackGroup with its formats open to the in-tree copies: an id, the track
 * type (from the first format's mime type, through media3's MimeTypes) and the formats.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import java.util.Arrays;

public final class TrackGroup {
    public final String id;
    public final int type;
    public final int length;
    public final Format[] formats;

    public TrackGroup(String id, Format... formats) {
        this.id = id;
        this.formats = formats;
        this.length = formats.length;
        String mimeType = formats.length == 0 ? null : formats[0].sampleMimeType;
        int trackType = MimeTypes.getTrackType(mimeType);
        if (trackType == -1 && formats.length != 0) {
            trackType = MimeTypes.getTrackType(formats[0].containerMimeType);
        }
        this.type = trackType;
    }

    public final int indexOf(Format format) {
        for (int i = 0; i < this.formats.length; i++) {
            if (format == this.formats[i]) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TrackGroup)) {
            return false;
        }
        TrackGroup other = (TrackGroup) obj;
        return this.id.equals(other.id) && Arrays.equals(this.formats, other.formats);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode() * 31 + Arrays.hashCode(this.formats);
    }
}
