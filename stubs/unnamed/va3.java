/*
 * Stands in for Compose foundation's MutatePriority: the priority a scroll runs with.
 */
package unnamed;

public enum va3 {
    Default
}
