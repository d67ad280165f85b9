/*
 * Holder under which some code closes a resource after a block (kotlin.io.closeFinally).
 */
package unnamed;

import java.io.Closeable;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    /** kotlinx.serialization's JSON error text: the message, after the offset when one is known. */
    public static String create(int offset, String message, Object input, Object hint, Object path) {
        return offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
