/*
 * Stands in for Kotlin's Intrinsics.areEqual under the name the code uses: null-safe equality.
 */
package unnamed;

public final class ValueChecks {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
