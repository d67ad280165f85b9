/*
 * Stand-in for Compose UI's ComposeUiNode.Companion, read before a node is emitted.
 */
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion COMPANION = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
