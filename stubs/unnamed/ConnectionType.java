/*
 * Stands in for datatransport's NetworkConnectionInfo.NetworkType: the kind of network; values
 * are only compared, hashed and printed.
 */
package unnamed;

public final class ConnectionType {
}
