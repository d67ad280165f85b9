/*
 * Another name of Compose UI's MeasurePolicy, with its members by their short names: b measures
 * the children, a, c, d and e answer the intrinsic sizes. The stand-in measures nothing, so none
 * of them is called by it.
 */
package unnamed;

import java.util.List;

public interface s03 extends MeasurePolicy {
    int a(oc2 scope, List measurables, int height);

    t03 b(w03 scope, List measurables, long constraints);

    int c(oc2 scope, List measurables, int width);

    int d(oc2 scope, List measurables, int height);

    int e(oc2 scope, List measurables, int width);
}
