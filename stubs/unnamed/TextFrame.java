/*
 * Stands in for media3's TextInformationFrame: an ID3 text frame with its list of values.
 */
package unnamed;

import java.util.List;

public final class TextFrame extends FrameBase {
    public final DefaultTrackSettings values;

    public TextFrame(String id, List values) {
        super(id);
        this.values = DefaultTrackSettings.copyOf(values);
    }
}
