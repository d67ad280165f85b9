/*
 * Stands in for Compose foundation's MutatePriority: the priority a scroll runs with (a user's
 * scroll runs as UserInput).
 */
package unnamed;

public enum va3 {
    Default,
    UserInput
}
