/*
 * Stands in for Compose UI's LayoutNodeSubcompositionsState: a SubcomposeLayout node's owner, slot
 * reuse policy, composition context and error message. The stand-in keeps no subcompositions, so
 * there is nothing to reconcile (refresh) or to dispose or reuse (update).
 */
package unnamed;

public final class StateNode {
    public final LayoutNodeOwner owner;
    public StateSlot slot;
    public StateValue value;
    public String key;

    public StateNode(LayoutNodeOwner owner, StateSlot slot) {
        this.owner = owner;
        this.slot = slot;
    }

    public void refresh() {
    }

    public void update(boolean reuse) {
    }
}
