/*
 * Creates and updates a SourceNode for an EventSource. e builds a fresh node carrying the source.
 * g reuses an existing node and resets it only when the source has changed, so unchanged elements
 * keep their node's state. Equality and hashing depend solely on the source.
 */
package unnamed;

final class NodeElement extends d63 {
    public final EventSource source;

    public NodeElement(EventSource source) {
        this.source = source;
    }

    @Override
    public ModifierNode e() {
        SourceNode node = new SourceNode();
        node.source = this.source;
        return node;
    }

    @Override
    public boolean equals(Object p0) {
        if (this == p0) {
            return true;
        } else if (!(p0 instanceof NodeElement)) {
            return false;
        } else if (EqualityChecks.areEqual(((NodeElement) p0).source, this.source)) {
            return true;
        } else {
            return false;
        }

    }

    @Override
    public void g(ModifierNode modifierNode) {
        SourceNode node = (SourceNode) modifierNode;
        // When the source is equal, the node is left untouched. Otherwise it is reset before the
        // new source is assigned.
        if (!EqualityChecks.areEqual(node.source, this.source)) {
            node.reset();
            node.source = this.source;
        }
    }

    @Override
    public int hashCode() {
        // The source must be non-null here.
        return this.source.hashCode() * 31;
    }

}
