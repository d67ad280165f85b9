/*
 * Stand-in for Compose foundation's Box measure policy factory (maybeCachedBoxMeasurePolicy).
 */
package unnamed;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static LayoutPolicy of(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box", alignment);
    }
}
