/*
 * Stands in for Compose UI's NodeChain: the modifier nodes of one layout node, from head to tail.
 * An empty chain has one tail node, which is also its head.
 */
package unnamed;

public final class ModifierNodeList {
    public final TailNode tail = new TailNode();
    public ModifierNode head = tail;
}
