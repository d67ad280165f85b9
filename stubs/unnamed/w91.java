/*
 * Stands in for Play services' RemoteCall: runs a call on a connected client and completes the
 * given task source with its outcome.
 */
package unnamed;

public interface w91 {
    void accept(Object client, Object completion);
}
