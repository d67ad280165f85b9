/*
 * Stand-in for an entry a suspending wait lists in its registry and unregisters on completion.
 */
package unnamed;

public interface RegistryEntry {
}
