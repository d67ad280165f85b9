/*
 * Stand-in for the callbacks Compose foundation's scrollable node hands to its scrolling logic
 * (kind 0) and its ContentInViewNode (kind 1); they are about the node they are made with.
 */
package unnamed;

public final class ScrollCallback {
    public final ScrollableNode node;
    public final byte kind;

    public ScrollCallback(ScrollableNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
