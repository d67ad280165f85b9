/*
 * Holder under which some code reads Compose UI's ComposeUiNode companion; see NodeFactory.
 */
package unnamed;

public final class UiNodeFactory {
    public static final NodeFactory COMPANION = NodeFactory.COMPANION;

    private UiNodeFactory() {
    }
}
