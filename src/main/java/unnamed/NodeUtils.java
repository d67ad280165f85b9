/*
 * Compose UI's node helpers as the lowered code reaches them: the layout node a modifier node
 * belongs to, and the rectangle shape.
 */
package unnamed;

public final class NodeUtils {
    public static final ShapeSpec rectangleShape = new ShapeSpec() {
    };

    private NodeUtils() {
    }

    /** The layout node of a modifier node; nodes of the composer stand-in are attached to none. */
    public static LayoutNodeOwner requireLayoutNode(UiNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
