/*
 * Stands in for okio's outlined throw helper: n throws an IOException with the message, unchecked
 * as Kotlin code throws it.
 */
package unnamed;

import java.io.IOException;

public final class y81 {
    public static void n(String message) {
        throw sneaky(new IOException(message));
    }

    static RuntimeException sneaky(Throwable error) {
        throw y81.<RuntimeException>rethrow(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
