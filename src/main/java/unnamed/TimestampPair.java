/*
 * Mutable start and end time pair. The no-argument constructor sets both times to
 * -9223372036854775807L. The int parameters are ignored, and the int-only constructor leaves both
 * times at 0.
 */
package unnamed;

public final class TimestampPair {

    public TimestampPair() {
        this.startTime = -9223372036854775807L;
        this.endTime = -9223372036854775807L;
    }

    public long startTime;
    public long endTime;

    public TimestampPair(long startTime, long endTime, int ignored) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public TimestampPair(int ignored) {}
}
