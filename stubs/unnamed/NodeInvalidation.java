/*
 * Stand-in for Compose UI's invalidation of a node that reads composition locals: the node must
 * read them again. Nodes of the stand-in runtime read their locals each time they are used, so the
 * only thing to do is to clear the pending mark.
 */
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidateLocals(ModifierNodeBase node) {
        node.needsLocalsUpdate = false;
    }
}
