/*
 * Stands in for the value a Compose UI node element carries into its node; the code compares and
 * hashes it.
 */
package unnamed;

public interface NodeSource {
}
