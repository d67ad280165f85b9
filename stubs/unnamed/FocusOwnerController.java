/*
 * Stand-in for Compose UI's FocusOwner: moves focus among the host's focusable nodes, in tree
 * order, for the one-dimensional directions (1 next, 2 previous).
 */
package unnamed;

import java.util.List;

public final class FocusOwnerController {
    public final ComposeHost host;

    public FocusOwnerController(ComposeHost host) {
        this.host = host;
    }

    /**
     * Moves focus to the next or previous focusable node; false when there is none that way. The
     * flag (false from its caller) is not read: focus never wraps around here.
     */
    public boolean moveFocus(int direction, boolean wrap) {
        List<LayoutNodeOwner> all = host.focusables();
        int from = all.indexOf(host.getFocused());
        int to = direction == 1 ? from + 1 : direction == 2 ? from - 1 : -1;
        if (to < 0 || to >= all.size()) {
            return false;
        }
        host.focus(all.get(to));
        return true;
    }
}
