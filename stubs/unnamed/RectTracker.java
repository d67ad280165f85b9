/*
 * Stand-in for Compose UI's RectManager: the callback map, the packed rects and the dispatch
 * flag (the composer stand-in lays nothing out, so a dispatch has nothing to report).
 */
package unnamed;

public final class RectTracker {
    public final RectMap rectMap = new RectMap();
    public final RectArray rectArray = new RectArray();
    public boolean dirty;

    public int indexOf(LayoutNodeOwner node) {
        return node.children.size();
    }

    public void scheduleDispatch() {
        dirty = false;
    }
}
