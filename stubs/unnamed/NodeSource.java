/*
 * Stands in for the value a Compose UI node element carries into its node; the code compares and
 * hashes it.
 */
package unnamed;

public interface NodeSource {
    /** The node this source is attached to, whose chain takes the members it falls back to. */
    Target getTarget();

    /** A node as a fallback source reaches it: its chain. */
    final class Target {
        public NodeChain chain;
    }
}
