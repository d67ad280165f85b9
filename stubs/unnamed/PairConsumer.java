/*
 * Stands in for Play services' RemoteCall: runs a call on a service client and reports to the
 * given result sink.
 */
package unnamed;

public interface PairConsumer {
    void accept(Object client, Object sink);
}
