/*
 * Stand-in for Compose UI's ComposeUiNode companion, which the code null-checks before it emits a
 * node; the node factory itself is LayoutNodeOwner.CONSTRUCTOR.
 */
package unnamed;

public final class ComposeNodes {
    public static final ComposeNodes APPLIER = new ComposeNodes();

    private ComposeNodes() {
    }
}
