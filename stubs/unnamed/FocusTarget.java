/*
 * Stand-in for Compose UI's FocusRequester: attached to a node by a focus target modifier, it
 * moves the host's focus to that node when asked.
 */
package unnamed;

public class FocusTarget extends TreeNode {
    LayoutNodeOwner owner;

    public void requestFocus() {
        if (owner != null && owner.host != null) {
            owner.host.focus(owner);
        }
    }


    /** Focused when its layout node is the host's focused node. */
    public FocusStateKind getFocusState() {
        return owner != null && owner.host != null && owner.host.getFocused() == owner ? FocusStateKind.Active : FocusStateKind.Inactive;
    }

    /** Reads the focus properties again; the stand-in keeps none besides the layout node. */
    public void refresh() {
    }

    /** FocusRequester.requestFocus as a value: asks for focus and says whether the target is attached. */
    public static Object resolve(FocusTarget target) {
        target.requestFocus();
        return target.owner != null;
    }
}
