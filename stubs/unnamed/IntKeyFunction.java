/*
 * Stands in for R8's merged ToIntFunction lambda of media3's SlowMotionData.Segment comparator:
 * kind 2 reads a segment's speed divisor.
 */
package unnamed;

import java.util.function.ToIntFunction;

public final class IntKeyFunction implements ToIntFunction {
    public final byte kind;

    public IntKeyFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public int applyAsInt(Object value) {
        return ((SpeedSegment) value).speedDivisor;
    }
}
