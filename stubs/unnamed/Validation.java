/*
 * Stands in for Kotlin's require() failing (InlineClassHelper's throwIllegalArgumentException).
 */
package unnamed;

public final class Validation {
    private Validation() {
    }

    public static void failWith(String message) {
        throw new IllegalArgumentException(message);
    }
}
