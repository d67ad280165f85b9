/*
 * Stand-in for a Compose UI internal: the owner that measures a layout node to bounds and turns
 * them into an outline. measureNode gives the node's last bounds, null while it is not laid out.
 */
package unnamed;

public final class MeasureHost {
    public final Owner owner;

    public MeasureHost(Owner owner) {
        this.owner = owner;
    }

    public static Bounds measureNode(MeasureHost host, LayoutNodeWrapper node, MeasureRequest request) {
        return node.initialized ? node.boundsRect : null;
    }

    /** Turns measured bounds into the owner's outline. */
    public interface Owner {
        Object toOutline(Bounds bounds);
    }
}
