/*
 * Stands in for Compose foundation's rememberBoxMeasurePolicy under the short name the player
 * uses (c): a box policy that keeps its alignment; nothing is measured here, so it asks its
 * children for no size.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class cz implements s03 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    private cz(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static s03 c(Object alignment, boolean propagateMinConstraints) {
        return new cz(alignment, propagateMinConstraints);
    }

    @Override
    public int a(oc2 scope, List measurables, int height) {
        return 0;
    }

    @Override
    public t03 b(w03 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("Boxes are not measured by the composer stand-in");
    }

    @Override
    public int c(oc2 scope, List measurables, int width) {
        return 0;
    }

    @Override
    public int d(oc2 scope, List measurables, int height) {
        return 0;
    }

    @Override
    public int e(oc2 scope, List measurables, int width) {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cz && Objects.equals(((cz) other).alignment, alignment)
                && ((cz) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }
}
