/*
 * Stand-in for Compose foundation's bring-into-view node: requests wait on pendingStack until
 * their bounds lie inside the viewport; fallback gives the focused child's bounds while pending
 * is set. tryProcess tells whether bounds are fully visible; computeNext gives the scroll delta
 * (in pixels, along y) that brings the top request into view.
 */
package unnamed;

public final class SuspendingProcessor {
    public final PendingStack pendingStack = new PendingStack();
    public boolean pending;
    public Callback0 fallback;
    public Bounds viewport = Bounds.EMPTY;

    public static boolean tryProcess(SuspendingProcessor processor, Bounds bounds, long offset, long size, int defaults) {
        Bounds view = processor.viewport;
        return bounds.left >= view.left && bounds.top >= view.top && bounds.right <= view.right && bounds.bottom <= view.bottom;
    }

    public Object computeNext(MeasureContext measurer, long size) {
        PendingVector items = pendingStack.stack;
        if (items.size == 0) {
            return 0f;
        }
        Bounds target = (Bounds) ((PendingBlock) items.content[items.size - 1]).block.invoke();
        if (target == null) {
            return 0f;
        }
        if (target.top < viewport.top) {
            return target.top - viewport.top;
        }
        return Math.max(0f, target.bottom - viewport.bottom);
    }
}
