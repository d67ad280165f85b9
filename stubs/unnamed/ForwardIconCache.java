/*
 * Holds material-icons' Rounded.FastForward once built (Compose keeps such icons in a lazy
 * property).
 */
package unnamed;

public final class ForwardIconCache {
    public static TextStyle2 fastForward;

    private ForwardIconCache() {
    }
}
