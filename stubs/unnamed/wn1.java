/*
 * Stands in for kotlinx.coroutines' DEFAULT_CONCURRENCY under a short name the code uses (a).
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

public final class wn1 {
    public static final int a = FlowKt.getDEFAULT_CONCURRENCY();

    private wn1() {
    }
}
