/*
 * Stands in for the owner of media3 decoder output buffers (SimpleDecoder): d takes a released
 * output buffer back, cleared, into its pool of available buffers.
 */
package unnamed;

import androidx.media3.decoder.DecoderOutputBuffer;
import java.util.ArrayDeque;

public class DrmSessionProviderAdapter {
    public final ArrayDeque availableOutputBuffers = new ArrayDeque();

    public void d(DecoderOutputBuffer outputBuffer) {
        outputBuffer.clear();
        synchronized (this) {
            this.availableOutputBuffers.addFirst(outputBuffer);
        }
    }
}
