/*
 * Stand-in for one link of a layout node's chain of rect-change callbacks.
 */
package unnamed;

public final class RectNode {
    public final RectMap map;
    public final int nodeId;
    public final UiNode node;
    public final Callback1 callback;
    public RectNode next;

    public RectNode(RectMap map, int nodeId, UiNode node, Callback1 callback) {
        this.map = map;
        this.nodeId = nodeId;
        this.node = node;
        this.callback = callback;
    }
}
