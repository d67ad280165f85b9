/*
 * Stand-in for Compose UI's PopupLayout, the window of a popup. The stand-in shows no window, so
 * updating the position only keeps the provider that places it.
 */
package unnamed;

public class PopupHost {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    /** Places the popup again with the current provider; no window is shown, so nothing moves. */
    public void updatePosition() {
    }
}
