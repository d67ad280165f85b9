/*
 * Stand-in for Compose foundation's Box measure policy factory (maybeCachedBoxMeasurePolicy).
 */
package unnamed;

public class BoxMeasurePolicies {
    BoxMeasurePolicies() {
    }

    public static LayoutPolicy of(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box", alignment);
    }
}
