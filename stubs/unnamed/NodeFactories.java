/*
 * Stand-in for ComposeUiNode.Constructor under the settings screen's name: see LayoutNodeOwner.
 */
package unnamed;

public final class NodeFactories {
    public static final NodeFactory CONSTRUCTOR = LayoutNodeOwner.CONSTRUCTOR;

    private NodeFactories() {
    }
}
