/*
 * Stands in for media3's Id3Frame under the name the code gives it: an ID3 frame with its id. It
 * extends the real androidx.media3 Id3Frame.
 */
package unnamed;

import androidx.media3.extractor.metadata.id3.Id3Frame;

public abstract class FrameBase extends Id3Frame {
    public FrameBase(String id) {
        super(id);
    }
}
