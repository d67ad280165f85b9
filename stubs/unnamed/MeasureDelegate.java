/*
 * Stand-in for Compose UI's lookahead delegate of a coordinator (LookaheadDelegate): a measured
 * item that records the constraints it was measured with, its measure result and the alignment
 * lines it computed. The stand-in measures nothing, so nothing drives it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class MeasureDelegate extends PlacedItem {
    public final AlignmentCache alignmentCache = new AlignmentCache();
    public final LayoutNodeWrapper coordinator;
    public long constraints;
    public Object measureResult;

    public MeasureDelegate(LayoutNodeWrapper coordinator) {
        this.coordinator = coordinator;
    }

    public void recordConstraints(long constraints) {
        this.constraints = constraints;
    }

    public void applyMeasureResult(Object result) {
        this.measureResult = result;
    }

    public abstract PlacedItem addDuration(long constraints);

    public abstract int computeAlignment(AlignmentKey key);

    public abstract int getLeapAmount(int size);

    public abstract int getMaximumValue(int size);

    public abstract int getMinimumValue(int size);

    public abstract int roundFloor(int size);

    /** The alignment line positions computed so far: values[indexOf(key)] is the key's position. */
    public static final class AlignmentCache {
        final ArrayList<AlignmentKey> keys = new ArrayList<>();
        public int[] values = new int[0];

        public void record(int position, AlignmentKey key) {
            int index = keys.indexOf(key);
            if (index < 0) {
                keys.add(key);
                values = Arrays.copyOf(values, keys.size());
                index = keys.size() - 1;
            }
            values[index] = position;
        }

        /** The slot of key in values, or -1 when no position was recorded for it. */
        public int indexOf(AlignmentKey key) {
            return keys.indexOf(key);
        }
    }
}
