/*
 * Signals a timeout as a CancellationException whose message carries the wait, for example "Timed
 * out waiting for 500 ms".
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {
    public TimeoutCancellationException(long timeoutMs) {
        super("Timed out waiting for " + timeoutMs + " ms");
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        setStackTrace(ComposableLambdas.EMPTY_STACK_TRACE);
        return this;
    }
}
