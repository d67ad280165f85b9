/*
 * Stands in for datatransport's SynchronizationException: the event store could not be locked
 * for a critical section.
 */
package unnamed;

public final class LockException extends RuntimeException {
    public LockException(String message, Throwable cause) {
        super(message, cause);
    }
}
