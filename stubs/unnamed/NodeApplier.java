/*
 * Stand-in for the Compose runtime's Applier: walks the node tree as changes are applied (up moves
 * to the parent of the current node).
 */
package unnamed;

public interface NodeApplier {
    void up();
}
