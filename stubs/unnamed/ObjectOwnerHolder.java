/*
 * Stand-in for a Compose UI internal observer that keys a node's cache entries.
 */
package unnamed;

public interface ObjectOwnerHolder {
}
