/*
 * Defines a decoder that reports its output through a Consumer, plus a blocking helper that
 * gathers those results into one SubtitleResult.
 */
package unnamed;

import androidx.media3.extractor.text.Subtitle;
import java.util.function.Consumer;

public interface AsyncDecoder {
    // Decoding starts at index offset of data.
    default Subtitle decodeBytes(byte[] data, int offset, int length) {
        ArrayBuilder builder = DefaultTrackSettings.builder();
        decodeAsync(data, offset, length, OutputMode.DEFAULT, new LambdaConsumer(builder, (byte) 2));
        // Only results the consumer received before decodeAsync returned end up in this list.
        return new ListSubtitleResult(builder.build());
    }

    default void reset() {
    }

    int getBufferSize();

    void decodeAsync(byte[] data, int offset, int length, OutputMode mode,
                     Consumer consumer);
}
