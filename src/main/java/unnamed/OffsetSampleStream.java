/*
 * Wraps a sample stream and shifts its timeline by the offset in offsetSource. Positions going in
 * are reduced by the offset, and timestamps of samples read out are increased by it. All other
 * calls pass straight through.
 */
package unnamed;

import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.decoder.DecoderInputBuffer;

public final class OffsetSampleStream implements SampleSource {
    public final TimeOffsetSource offsetSource;
    public final SampleSource delegate;

    public OffsetSampleStream(TimeOffsetSource offsetSource, SampleSource delegate) {
        this.offsetSource = offsetSource;
        this.delegate = delegate;
    }

    @Override
    public final void maybeThrowError() {
        this.delegate.maybeThrowError();
    }

    @Override
    public final boolean isReady() {
        return this.delegate.isReady();
    }

    @Override
    public final int skipData(long positionUs) {
        // Example: position 3,000,000 with offset 1,000,000 skips to 2,000,000 in the wrapped
        // stream.
        return this.delegate.skipData(positionUs - this.offsetSource.offsetUs);
    }

    @Override
    public final int readData(FormatHolder formatSlot, DecoderInputBuffer buffer, int flags) {
        int result = this.delegate.readData(formatSlot, buffer, flags);
        // -4 is media3's C.RESULT_BUFFER_READ, the only result where timeUs holds a sample time.
        // Example: offset 1,000,000 plus 500,000 gives 1,500,000.
        if(result == -4) {
            buffer.timeUs = this.offsetSource.offsetUs + buffer.timeUs;
        }
        return result;
    }

    @Override
    public final int getBufferedCount() {
        return this.delegate.getBufferedCount();
    }
}
