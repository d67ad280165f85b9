/*
 * Stand-in for Compose UI's PopupPositionProvider, which places a popup window.
 */
package unnamed;

public interface PositionProvider {
}
