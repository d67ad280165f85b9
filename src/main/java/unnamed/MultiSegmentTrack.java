/*
 * Track backed by a dl4 segment base. Most methods forward directly to the matching segmentBase
 * call, and e() returns the track itself as its ks0 view.
 */
package unnamed;

import androidx.media3.common.Format;
import java.util.ArrayList;

public final class MultiSegmentTrack extends c94 implements ks0 {
    public final dl4 segmentBase;

    /**
     * The same segmentBase goes to the parent and is also kept here for the forwarding methods.
     */
    public MultiSegmentTrack(Format format, DefaultTrackSettings settings, dl4 segmentBase, ArrayList entries) {
        super(format, settings, segmentBase, entries);
        this.segmentBase = segmentBase;
    }

    @Override
    public final long a(long timeUs) {
        return this.segmentBase.h(timeUs);
    }

    @Override
    public final long b(long first, long second) {
        return this.segmentBase.f(first, second);
    }

    @Override
    public final long d(long first, long second) {
        return this.segmentBase.d(first, second);
    }

    @Override
    public final ks0 e() {
        return this;
    }

    /**
     * When base.f is set, the constant -9223372036854775807 is returned. Otherwise end = d(first,
     * second) + c(first, second), and the result is h(end) + f(end, first) minus base.i.
     */
    @Override
    public final long g(long first, long second) {
        dl4 base = this.segmentBase;
        if (base.f != null) {
            return -9223372036854775807L;
        }
        long start = base.d(first, second);
        long end = base.c(first, second) + start;
        long time = base.h(end);
        return base.f(end, first) + time - base.i;
    }

    @Override
    public final y44 h(long value) {
        return this.segmentBase.i(this, value);
    }

    @Override
    public final long l(long first, long second) {
        return this.segmentBase.g(first, second);
    }

    @Override
    public final boolean q() {
        return this.segmentBase.j();
    }

    @Override
    public final long r() {
        return this.segmentBase.d;
    }

    @Override
    public final long t(long value) {
        return this.segmentBase.e(value);
    }

    @Override
    public final long u(long first, long second) {
        return this.segmentBase.c(first, second);
    }
}
