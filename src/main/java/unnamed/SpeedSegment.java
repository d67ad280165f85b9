/*
 * Describes a time span from startTimeMs to endTimeMs played at a speedDivisor. Instances are
 * immutable value objects: equals, hashCode and toString all cover the same three fields, so equal
 * segments hash alike.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;
import java.util.Objects;

public final class SpeedSegment {

    public final long startTimeMs;
    public final long endTimeMs;
    public final int speedDivisor;

    static {
        Comparator.comparingLong(new LongKeyFunction((byte) 3)).thenComparingLong(new LongKeyFunction((byte) 4)).thenComparingInt(new IntKeyFunction((byte) 2));
    }

    public SpeedSegment(long startTimeMs, long endTimeMs, int speedDivisor) {
        // Passes false to Checks.checkArgument for an empty or reversed span, such as 1000 to
        // 1000, while 1000 to 1001 passes.
        Checks.checkArgument(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    @Override
    public boolean equals(Object obj) {
        SpeedSegment speedSegment;
        if (this == obj) {
            return true;
        }
        // Compares the exact runtime class, then start, end and divisor, so segments that differ
        // only in divisor are not equal.
        if (obj == null || SpeedSegment.class != obj.getClass() || this.startTimeMs != (speedSegment = (SpeedSegment) obj).startTimeMs || this.endTimeMs != speedSegment.endTimeMs || this.speedDivisor != speedSegment.speedDivisor) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(Long.valueOf(this.startTimeMs), Long.valueOf(this.endTimeMs), Integer.valueOf(this.speedDivisor));
    }

    @Override
    public String toString() {
        String str = DeviceInfo.description;
        Locale locale = Locale.US;
        return StringJoinUtils.builderOf(this.startTimeMs, "Segment: startTimeMs=", ", endTimeMs=").append(this.endTimeMs).append(", speedDivisor=").append(this.speedDivisor).toString();
    }
}
