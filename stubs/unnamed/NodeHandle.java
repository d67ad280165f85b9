/*
 * Stand-in for a Compose UI modifier node as an invalidation lambda reaches it (DelegatableNode):
 * the layout node it sits on, and whether it is attached.
 */
package unnamed;

public class NodeHandle {
    public LayoutNodeOwner node;

    public boolean isAttached() {
        return node != null && node.isAttached();
    }
}
