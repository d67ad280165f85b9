/*
 * Holder under which some code reads Compose UI's node constructor; see NodeFactory.
 */
package unnamed;

public final class NodeConstructors {
    public static final NodeFactory LAYOUT_NODE = NodeFactory.COMPANION;

    private NodeConstructors() {
    }
}
