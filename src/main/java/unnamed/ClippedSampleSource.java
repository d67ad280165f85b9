/*
 * Wraps an upstream sample stream so that it respects the clipping period. Once the period is past
 * its end, reads and skips return -3 without touching upstream. Before clipping starts, a read
 * reports an end-of-stream buffer once a sample reaches endUs, and every format read passes
 * through clipFormat with the period's start and end. getFlags adds or swaps bits according to the
 * period's bounds.
 */
package unnamed;

import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.decoder.DecoderInputBuffer;

public final class ClippedSampleSource implements SampleSource {
    public final boolean enableBuffering;
    public final SampleSource upstream;
    public final ClippingPeriod clippingSource;
    /**
     * Set once an end-of-stream buffer has been produced; later reads before clippingStarted keep
     * returning that buffer without reading upstream.
     */
    public boolean sentEndOfStream;

    public ClippedSampleSource(ClippingPeriod clippingMediaPeriod, SampleSource sampleStream, boolean enableBuffering) {
        this.clippingSource = clippingMediaPeriod;
        this.upstream = sampleStream;
        this.enableBuffering = enableBuffering;
    }

    @Override
    public final void maybeThrowError() {
        this.upstream.maybeThrowError();
    }

    @Override
    public final boolean isReady() {
        return !this.clippingSource.isPastEnd() && this.upstream.isReady();
    }

    @Override
    public final int skipData(long positionUs) {
        return this.clippingSource.isPastEnd() ? -3 : this.upstream.skipData(positionUs);
    }

    @Override
    public final int readData(FormatHolder formatHolder, DecoderInputBuffer decoderInputBuffer, int readFlags) {
        ClippingPeriod clippingMediaPeriod = this.clippingSource;
        if (clippingMediaPeriod.isPastEnd()) {
            return -3;
        }
        if (!clippingMediaPeriod.clippingStarted) {
            if (this.sentEndOfStream) {
                decoderInputBuffer.setFlags(4);
                return -4;
            }
            // The position is read before the upstream read, so the -3 end test uses the position
            // from before this call.
            long currentPositionUs = clippingMediaPeriod.currentPositionUs();
            int data = this.upstream.readData(formatHolder, decoderInputBuffer, readFlags);
            // Any result other than -3 clears a pending reset position.
            if (clippingMediaPeriod.pendingResetPosition != -9223372036854775807L && data != -3) {
                clippingMediaPeriod.pendingResetPosition = -9223372036854775807L;
            }
            if (data == -5) {
                ClippingPeriod.clipFormat(formatHolder, clippingMediaPeriod.startUs, clippingMediaPeriod.endUs);
                return data;
            }
            long endUs = clippingMediaPeriod.endUs;
            // An endUs of Long.MIN_VALUE skips the end checks, so no end-of-stream is forced.
            if (endUs != Long.MIN_VALUE) {
                // Reports end of stream once a buffer reaches the clip end.
                if ((data == -4 && decoderInputBuffer.timeUs >= endUs) || (data == -3 && currentPositionUs == Long.MIN_VALUE && !decoderInputBuffer.waitingForKeys)) {
                    decoderInputBuffer.clear();
                    decoderInputBuffer.setFlags(4);
                    this.sentEndOfStream = true;
                    return -4;
                }
            }
            return data;
        }
        // After clipping has started, upstream results pass through unchanged except that a format
        // result is still clipped.
        int data2 = this.upstream.readData(formatHolder, decoderInputBuffer, readFlags);
        if (data2 == -5) {
            ClippingPeriod.clipFormat(formatHolder, clippingMediaPeriod.startUs, clippingMediaPeriod.endUs);
            return -5;
        }
        return data2;
    }

    @Override
    public final int getFlags() {
        int flags = this.upstream.getFlags();
        ClippingPeriod clippingMediaPeriod = this.clippingSource;
        if (clippingMediaPeriod.endUs != Long.MIN_VALUE) {
            flags |= 1;
        }
        // Bit 1 is set whenever an end exists; when the period is seekable, startUs is not 0 and
        // buffering is enabled, bit 2 is also cleared and bit 4 set, so upstream flags 2 with
        // every condition met give (3 & -3) | 4 = 5.
        return (!clippingMediaPeriod.mediaPeriod.isSeekable() || clippingMediaPeriod.startUs == 0 || !this.enableBuffering) ? flags : (flags & (-3)) | 4;
    }
}
