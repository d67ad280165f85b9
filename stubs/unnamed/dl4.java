/*
 * Stands in for media3's DASH SegmentBase.MultiSegmentBase under short member names: the start
 * number (d), the segment timeline (f, null when segments have a fixed duration) and the
 * presentation time offset (i), with the segment lookups a multi-segment representation hands
 * on to it.
 */
package unnamed;

import java.util.List;

public abstract class dl4 {
    public long d;
    public List f;
    public long i;

    public abstract long h(long segmentNum);

    public abstract long f(long timeUs, long periodDurationUs);

    public abstract long d(long periodDurationUs, long nowUnixTimeUs);

    public abstract long c(long periodDurationUs, long nowUnixTimeUs);

    public abstract long g(long periodDurationUs, long nowUnixTimeUs);

    public abstract long e(long periodDurationUs);

    public abstract boolean j();

    public abstract y44 i(c94 representation, long segmentNum);
}
