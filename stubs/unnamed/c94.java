/*
 * Stands in for media3's DASH Representation: a format with its base URLs, segment base and
 * descriptors; e gives the representation's segment index.
 */
package unnamed;

import androidx.media3.common.Format;
import java.util.List;

public abstract class c94 {
    public final Format format;
    public final DefaultTrackSettings baseUrls;
    public final dl4 segmentBase;
    public final List inbandEventStreams;

    public c94(Format format, DefaultTrackSettings baseUrls, dl4 segmentBase, List inbandEventStreams) {
        this.format = format;
        this.baseUrls = baseUrls;
        this.segmentBase = segmentBase;
        this.inbandEventStreams = inbandEventStreams;
    }

    public abstract ks0 e();
}
