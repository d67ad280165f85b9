/*
 * Stand-in for a Compose UI internal node that keeps one cache entry per observer.
 */
package unnamed;

public final class OwnerNode {
    public ObjectCache cache;
}
