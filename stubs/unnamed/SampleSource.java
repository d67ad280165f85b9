/*
 * Stands in for media3's SampleStream as the in-tree sample stream copies use it: read, skip and
 * readiness of one track's samples, plus its flags and buffered sample count
 * (none unless a stream says otherwise).
 */
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.FormatHolder;

public interface SampleSource {
    void maybeThrowError();

    boolean isReady();

    int skipData(long positionUs);

    int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags);

    default int getFlags() {
        return 0;
    }

    default int getBufferedCount() {
        return 0;
    }
}
