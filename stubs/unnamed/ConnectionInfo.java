/*
 * Stands in for datatransport's NetworkConnectionInfo: the network a logged event was sent over.
 */
package unnamed;

public abstract class ConnectionInfo {
}
