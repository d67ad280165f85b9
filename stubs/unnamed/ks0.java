/*
 * Stands in for media3's DashSegmentIndex under short member names: a segment's start time (a),
 * segment number for a time (b), first available segment (d), next availability time (g), a
 * segment's URI (h), available segment count (l), explicitness (q), first segment number (r),
 * segment count (t) and a segment's duration (u).
 */
package unnamed;

public interface ks0 {
    long a(long segmentNum);

    long b(long timeUs, long periodDurationUs);

    long d(long periodDurationUs, long nowUnixTimeUs);

    long g(long periodDurationUs, long nowUnixTimeUs);

    y44 h(long segmentNum);

    long l(long periodDurationUs, long nowUnixTimeUs);

    boolean q();

    long r();

    long t(long periodDurationUs);

    long u(long segmentNum, long periodDurationUs);
}
