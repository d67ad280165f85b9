/*
 * Stand-in for the scrollable state a text field's scroller wraps around its scroll state: the
 * same state, asked for the field's scroller position beside it.
 */
package unnamed;

public final class SwipeDragCallback implements DragHandler {
    public final DragHandler state;
    public final SwipeState position;

    public SwipeDragCallback(DragHandler state, SwipeState position) {
        this.state = state;
        this.position = position;
    }
}
