/*
 * Stands in for a Firebase internal registered session with its publisher.
 */
package unnamed;

public final class TrackedSession {
    public final SessionPublisher publisher;

    public TrackedSession(SessionPublisher publisher) {
        this.publisher = publisher;
    }
}
