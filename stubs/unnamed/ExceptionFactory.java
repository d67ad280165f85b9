/*
 * Holder under which some code closes a resource after a block (kotlin.io.closeFinally).
 */
package unnamed;

import java.io.Closeable;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
