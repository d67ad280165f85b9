/*
 * Stand-in for Compose UI's FocusRequester: attached to a node by a focus target modifier, it
 * moves the host's focus to that node when asked.
 */
package unnamed;

public class FocusTarget {
    LayoutNodeOwner node;

    public void requestFocus() {
        if (node != null && node.host != null) {
            node.host.focus(node);
        }
    }
}
