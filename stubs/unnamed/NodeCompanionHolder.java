/*
 * Another name of Compose UI's ComposeUiNode.Companion; see UiNodeHost.
 */
package unnamed;

public final class NodeCompanionHolder {
    public static final NodeFactory companion = UiNodeHost.companion;

    private NodeCompanionHolder() {
    }
}
