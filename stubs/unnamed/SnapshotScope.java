/*
 * Stand-in for the Compose runtime snapshot a nested read-only snapshot is taken in.
 */
package unnamed;

public interface SnapshotScope {
}
