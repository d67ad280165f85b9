/*
 * Stand-in for the Compose runtime's SnapshotMutationPolicy, which a LinkProvider state hands out.
 */
package unnamed;

public interface LinkResult {
}
