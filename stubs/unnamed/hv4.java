/*
 * Stands in for Material3's SliderState under the short name the player uses: the current value
 * within a value range.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public final class hv4 {
    public final ClosedFloatingPointRange<Float> valueRange;
    private float value;

    public hv4(float value, ClosedFloatingPointRange<Float> valueRange) {
        this.valueRange = valueRange;
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = Math.max(valueRange.getStart(), Math.min(valueRange.getEndInclusive(), value));
    }
}
