/*
 * Stand-in for Compose foundation's TextFieldScrollerPosition: the axis a text field scrolls
 * along, its scroll offset and how far it can scroll (offset here holds that range; a field with
 * none is not dragged).
 */
package unnamed;

public final class SwipeState {
    public final StateValue orientation;
    public Float offset = 0.0f;
    public float scrolled;

    public SwipeState(Axis orientation) {
        this.orientation = StateFactory.mutableStateOf(orientation);
    }
}
