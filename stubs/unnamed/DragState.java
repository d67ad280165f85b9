/*
 * Stand-in for the state of a draggable: the offset the drag has reached so far.
 */
package unnamed;

public final class DragState {
    public float offset;
}
