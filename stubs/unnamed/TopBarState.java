/*
 * Stand-in for material3's TopAppBarState: how far the bar is collapsed.
 */
package unnamed;

public final class TopBarState {
    public float heightOffset;
}
