/*
 * Stand-in for Compose foundation's BringIntoViewResponder node over a scrollable's
 * ContentInViewNode (LayoutHandler); the stand-in measures nothing, so it only keeps that node.
 */
package unnamed;

public final class LayoutHandlerNode extends ModifierNode {
    public final LayoutHandler handler;

    public LayoutHandlerNode(LayoutHandler handler) {
        this.handler = handler;
    }
}
