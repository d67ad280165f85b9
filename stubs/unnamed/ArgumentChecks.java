/*
 * Stands in for R8's outlined IllegalArgumentException thrower (Kotlin's require failure).
 */
package unnamed;

public class ArgumentChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
