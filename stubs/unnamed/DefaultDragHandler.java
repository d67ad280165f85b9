/*
 * Stand-in for Compose foundation's DefaultScrollableState: hands each scroll delta to its
 * consumer.
 */
package unnamed;

public final class DefaultDragHandler implements DragHandler {
    public final Callback1 onDelta;

    public DefaultDragHandler(Callback1 onDelta) {
        this.onDelta = onDelta;
    }
}
