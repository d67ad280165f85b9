/*
 * Stand-in for Compose UI's touch navigation state that a Compose view keeps for flings on an
 * indirect touch surface: the host whose focus it moves, whether navigation is locked, and the
 * axis that flings move focus along (1 horizontal, 2 vertical).
 */
package unnamed;

public final class SwipeFocusState {
    public Object host;
    public boolean locked;
    public int orientation;
}
