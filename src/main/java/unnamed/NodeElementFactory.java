/*
 * Describes a UI element by a single source value. create builds a fresh node carrying that value,
 * and update copies it onto an existing node. Equality and hash follow the value, so elements with
 * equal sources compare equal.
 */
package unnamed;

final class NodeElementFactory extends ModifierNodeElement {
    public final NodeSource value;

    public NodeElementFactory(NodeSource nodeSource) {
        this.value = nodeSource;
    }

    @Override
    public final UiNode create() {
        ElementNode elementNode = new ElementNode();
        elementNode.value = this.value;
        return elementNode;
    }

    @Override
    public final boolean equals(Object obj) {
        NodeElementFactory nodeElementFactory = null;
        if (obj instanceof NodeElementFactory) {
            nodeElementFactory = (NodeElementFactory) obj;
        }
        if (nodeElementFactory == null) {
            return false;
        }
        return CharComparator.areEqual(this.value, nodeElementFactory.value);
    }

    @Override
    public final void update(UiNode node) {
        ElementNode elementNode = (ElementNode) node;
        elementNode.value = this.value;
    }

    @Override
    public final int hashCode() {
        // Requires value to be non-null, and stays consistent with equals because both use the
        // same field.
        return this.value.hashCode();
    }
}
