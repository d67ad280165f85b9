/*
 * Stands in for media3's CEA caption helper under the name the SEI consumers call: fillBuffer
 * reads the captions of an SEI message, strokeBuffer those of an MPEG user-data message, and both
 * hand on to media3's CeaUtil over the same bytes.
 */
package unnamed;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.CeaUtil;
import androidx.media3.extractor.TrackOutput;

public final class Rasterizer {
    private Rasterizer() {
    }

    public static void fillBuffer(long presentationTimeUs, ByteBuffer2 buffer, TrackOutput[] outputs) {
        ParsableByteArray array = open(buffer);
        CeaUtil.consume(presentationTimeUs, array, outputs);
        buffer.position = array.getPosition();
    }

    public static void strokeBuffer(long presentationTimeUs, ByteBuffer2 buffer, TrackOutput[] outputs) {
        ParsableByteArray array = open(buffer);
        CeaUtil.consumeCcData(presentationTimeUs, array, outputs);
        buffer.position = array.getPosition();
    }

    private static ParsableByteArray open(ByteBuffer2 buffer) {
        ParsableByteArray array = new ParsableByteArray(buffer.data);
        array.setPosition(buffer.position);
        return array;
    }
}
