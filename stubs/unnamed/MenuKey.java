/*
 * Stand-in for Kotlin's null-safe equality check (Intrinsics.areEqual) as data classes call it.
 */
package unnamed;

import java.util.Objects;

public final class MenuKey {
    private MenuKey() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
