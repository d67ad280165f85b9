/*
 * Holds material-icons' Rounded.FullscreenExit once built (Compose keeps such icons in a lazy
 * property).
 */
package unnamed;

public final class FullscreenIcons {
    public static TextStyle2 fullscreenExit;

    private FullscreenIcons() {
    }
}
