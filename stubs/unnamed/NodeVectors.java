/*
 * Stand-in for Compose UI's pop of a node stack (NodeKind.pop): the last node pushed, or null when
 * there is no stack or it is empty.
 */
package unnamed;

public final class NodeVectors {
    private NodeVectors() {
    }

    public static ModifierNode popLast(MutableNodeVector vector) {
        if (vector == null || vector.items.isEmpty()) {
            return null;
        }
        return vector.items.remove(vector.items.size() - 1);
    }
}
