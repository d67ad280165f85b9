/*
 * Stand-in for Compose UI's MultiContentMeasurePolicy: like a MeasurePolicy (s03), but each
 * member gets the children grouped by content slot.
 */
package unnamed;

import java.util.List;

public interface z73 {
    int a(oc2 scope, List measurables, int height);

    t03 b(w03 scope, List measurables, long constraints);

    int c(oc2 scope, List measurables, int width);

    int d(oc2 scope, List measurables, int height);

    int e(oc2 scope, List measurables, int width);
}
