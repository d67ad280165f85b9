/*
 * Stands in for the Kotlin compiler's exhaustive-when failure under the name the code uses: fail
 * throws kotlin.NoWhenBranchMatchedException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ExhaustiveWhen {
    private ExhaustiveWhen() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
