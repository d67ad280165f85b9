/*
 * Stands in for media3's SEI reader state as its SEI consumers see it: the caption track outputs
 * the messages are written to (the caller names them color).
 */
package unnamed;

import androidx.media3.extractor.TrackOutput;

public final class RenderState {
    public final TrackOutput[] color;

    public RenderState(TrackOutput[] color) {
        this.color = color;
    }
}
