/*
 * Stand-in for Compose foundation's LazyLayoutMeasureScope: the measure scope a lazy layout
 * measures in (its density and layout direction) and the measuring of one item by index.
 */
package unnamed;

import java.util.List;

public abstract class LazyMeasureScope {
    public final w03 scope;

    protected LazyMeasureScope(w03 scope) {
        this.scope = scope;
    }

    /** Measures the item at index with the constraints: its placeables. */
    public abstract List measure(int index, long constraints);
}
