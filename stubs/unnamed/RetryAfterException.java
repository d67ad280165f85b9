/*
 * Stands in for Firebase Remote Config's FetchThrottledException: a fetch refused by the server
 * until retryAfterMs (epoch milliseconds).
 */
package unnamed;

public class RetryAfterException extends Exception {
    public final long retryAfterMs;

    public RetryAfterException(String message, long retryAfterMs) {
        super(message);
        this.retryAfterMs = retryAfterMs;
    }
}
