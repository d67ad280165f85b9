/*
 * Stands in for media3's TimeOffsetMediaPeriod: the time offset its sample streams add to sample
 * times.
 */
package unnamed;

public final class TimeOffsetSource {
    public final long offsetUs;

    public TimeOffsetSource(long offsetUs) {
        this.offsetUs = offsetUs;
    }
}
