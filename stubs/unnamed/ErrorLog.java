/*
 * Stands in for R8's outlined IllegalArgumentException thrower of androidx.fragment (a bad
 * back-stack id).
 */
package unnamed;

public final class ErrorLog {
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
