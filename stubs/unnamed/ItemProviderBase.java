/*
 * Stand-in for Compose foundation's LazyGridMeasuredItemProvider, the base of a grid's measured
 * item factory: it measures an item's placeables in the lazy layout's measure scope.
 */
package unnamed;

import java.util.List;

public abstract class ItemProviderBase {
    public final byte kind;

    protected ItemProviderBase(byte kind) {
        this.kind = kind;
    }

    protected List measurePlaceables(LazyMeasureScope scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }
}
