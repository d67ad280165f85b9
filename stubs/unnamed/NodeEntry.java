/*
 * Stand-in for a Compose UI internal entry: a node and the group it belongs to.
 */
package unnamed;

public class NodeEntry {
    public final Object node;
    public final NodeGroup group;

    public NodeEntry(Object node, NodeGroup group) {
        this.node = node;
        this.group = group;
    }
}
