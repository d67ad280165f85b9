/*
 * Holder under which some code reads Compose UI's ComposeUiNode companion; see NodeFactory.
 */
package unnamed;

public final class UiNodeHost {
    public static final NodeFactory companion = NodeFactory.COMPANION;

    private UiNodeHost() {
    }
}
