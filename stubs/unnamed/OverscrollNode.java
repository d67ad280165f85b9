/*
 * Stand-in for Compose UI's nested-scroll modifier node: a scrollable's nested-scroll connection
 * with its dispatcher. The stand-in nests no scrollables, so it only keeps them.
 */
package unnamed;

public final class OverscrollNode extends ModifierNode {
    public final OverscrollSettings connection;
    public final ScrollScope dispatcher;

    public OverscrollNode(OverscrollSettings connection, ScrollScope dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }
}
