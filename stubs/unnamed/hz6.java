/*
 * Stands in for Play services' RemoteCall under another name (the same role as w91): runs a call
 * on a connected client and completes the given task source.
 */
package unnamed;

public interface hz6 extends w91 {
}
