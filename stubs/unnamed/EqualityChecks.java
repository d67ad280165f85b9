/*
 * Stand-in for Kotlin's null-safe equality check (Intrinsics.areEqual) as the Compose copies call it.
 */
package unnamed;

import java.util.Objects;

public final class EqualityChecks {
    private EqualityChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
