/*
 * Stand-in for Compose UI's lookahead delegate of a coordinator (LookaheadDelegate): a measured
 * item that records the constraints it was measured with, its measure result and the alignment
 * lines it computed. The stand-in measures nothing, so nothing drives it.
 */
package unnamed;

import java.util.HashMap;

public abstract class MeasureDelegate extends PlacedItem {
    public final AlignmentCache alignmentCache = new AlignmentCache();
    public final ModifierCoordinator coordinator;
    public long constraints;
    public Object measureResult;

    public MeasureDelegate(ModifierCoordinator coordinator) {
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

    /** The alignment line positions computed so far. */
    public static final class AlignmentCache {
        final HashMap<AlignmentKey, Integer> positions = new HashMap<>();

        public void record(int position, AlignmentKey key) {
            positions.put(key, position);
        }
    }
}
