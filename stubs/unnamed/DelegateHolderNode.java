/*
 * Stand-in for Compose UI's DelegatingNode: a modifier node that hands its work to a chain of
 * delegate nodes, first of which is delegate. A delegate shares the node's attached state.
 */
package unnamed;

import java.util.ArrayList;

public class DelegateHolderNode extends ModifierNodeBase {
    public ModifierNode delegate;

    /** The delegates in the order they were added. */
    public final ArrayList<ModifierNode> delegates = new ArrayList<>();

    /** DelegatingNode.delegate: adds a node to this one's delegates (once). */
    public void addDelegate(ModifierNode node) {
        if (!delegates.contains(node)) {
            delegates.add(node);
        }
        delegate = delegates.get(0);
        node.isAttached = isAttached;
    }

    public void addNode(ModifierNode node) {
        addDelegate(node);
    }

    /** DelegatingNode.undelegate: drops a node from this one's delegates, which detaches it. */
    public void removeDelegate(ModifierNode node) {
        delegates.remove(node);
        delegate = delegates.isEmpty() ? null : delegates.get(0);
        node.isAttached = false;
    }
}
