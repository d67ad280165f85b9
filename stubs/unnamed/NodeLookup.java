/*
 * Stand-in for Compose UI's DelegatableNode.requireLayoutNode: the layout node a modifier node
 * is attached to.
 */
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutNodeOwner requireLayoutNode(FocusTarget node) {
        if (node.owner == null) {
            InternalErrors.reportError("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.owner;
    }
}
