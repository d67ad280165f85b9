/*
 * Stand-in for the drag detector a Compose scrollable node adds on its first pointer event: in the
 * Main pass, a pressed pointer that the node's pointer filter accepts scrolls the node's scroller
 * by how far it moved since the event before.
 */
package unnamed;

public final class PointerInputHandler extends ModifierNode {
    public final ScrollableNode node;
    public boolean dragging;

    public PointerInputHandler(ScrollableNode node) {
        this.node = node;
    }

    public void handle(PointerEvent event, EventPass pass, long bounds) {
        if (pass != EventPass.Main || !(node instanceof ScrollPanel)) {
            return;
        }
        dragging = false;
        for (PointerChange change : event.changes) {
            if (change.pressed && change.previousPressed && !change.consumed
                    && (Boolean) node.pointerFilter.invoke(new PointerTypeFilter(change.type))) {
                float dx = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
                float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
                ((ScrollPanel) node).scrollState.scrollBy(ScrollMath.pack(dx, dy));
                change.consume();
                dragging = true;
            }
        }
    }
}
