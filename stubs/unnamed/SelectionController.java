/*
 * Stand-in for Compose foundation's text field selection state, as TextFieldSelectionManager
 * drives it: whether selection mode is on, whether the floating toolbar shows and which handles
 * show. Nothing is drawn, so the state is only kept.
 */
package unnamed;

public final class SelectionController {
    public boolean selecting;
    public boolean toolbarShown;
    public HandleState handleState = HandleState.None;

    public void enterSelection(boolean showToolbar) {
        selecting = true;
        toolbarShown = showToolbar;
    }

    public void showToolbar(boolean show) {
        toolbarShown = show;
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }
}
