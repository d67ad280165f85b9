/*
 * Stands in for R8's merged throw helpers of the libraries: fail throws an IllegalStateException
 * with the message, the others throw UnsupportedOperationException or IllegalArgumentException.
 */
package unnamed;

public final class LoggerKt {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }
}
