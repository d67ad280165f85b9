/*
 * Stands in for R8's merged ToLongFunction lambdas of media3's SlowMotionData.Segment comparator:
 * kind 3 reads a segment's start time, kind 4 its end time.
 */
package unnamed;

import java.util.function.ToLongFunction;

public final class LongKeyFunction implements ToLongFunction {
    public final byte kind;

    public LongKeyFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public long applyAsLong(Object value) {
        SpeedSegment segment = (SpeedSegment) value;
        return this.kind == 3 ? segment.startTimeMs : segment.endTimeMs;
    }
}
