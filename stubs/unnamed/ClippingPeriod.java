/*
 * Stands in for media3's ClippingMediaPeriod: the clip bounds of a wrapped period, its pending
 * discontinuity and reset positions, and the clipping of a format's encoder delay and padding.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.FormatHolder;

public final class ClippingPeriod {
    /* The wrapped period, as the clipping needs it. */
    public interface Upstream {
        boolean isSeekable();

        long getBufferedPositionUs();
    }

    public final Upstream mediaPeriod;
    public long startUs;
    public long endUs;
    public long pendingInitialDiscontinuityUs = -9223372036854775807L;
    public long pendingResetPosition = -9223372036854775807L;
    public boolean clippingStarted;

    public ClippingPeriod(Upstream mediaPeriod, long startUs, long endUs) {
        this.mediaPeriod = mediaPeriod;
        this.startUs = startUs;
        this.endUs = endUs;
    }

    public final boolean isPastEnd() {
        return this.pendingInitialDiscontinuityUs != -9223372036854775807L;
    }

    // The wrapped period's buffered position, or Long.MIN_VALUE (end of source) at or after endUs.
    public final long currentPositionUs() {
        long bufferedUs = this.mediaPeriod.getBufferedPositionUs();
        if (bufferedUs == Long.MIN_VALUE || (this.endUs != Long.MIN_VALUE && bufferedUs >= this.endUs)) {
            return Long.MIN_VALUE;
        }
        return bufferedUs;
    }

    public static void clipFormat(FormatHolder formatHolder, long startUs, long endUs) {
        Format format = (Format) Checks.checkNotNull(formatHolder.format);
        if (format.encoderDelay != 0 || format.encoderPadding != 0) {
            int encoderDelay = startUs != 0 ? 0 : format.encoderDelay;
            int encoderPadding = endUs != Long.MIN_VALUE ? 0 : format.encoderPadding;
            formatHolder.format = format.buildUpon().setEncoderDelay(encoderDelay).setEncoderPadding(encoderPadding).build();
        }
    }
}
