/*
 * Stand-in for Kotlin's Intrinsics.areEqual and the comparisons (compareValues, minOf) that
 * the code calls under these names.
 */
package unnamed;

import java.util.Objects;

public final class Comparisons {
    private Comparisons() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compareLongs(long first, long second) {
        return Long.compare(first, second);
    }

    public static Comparable min(Comparable first, Comparable second) {
        return first.compareTo(second) <= 0 ? first : second;
    }
}
