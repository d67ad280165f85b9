/*
 * Stand-in for the Compose runtime's MutableVector of modifier nodes, used as a stack.
 */
package unnamed;

import java.util.ArrayList;

public final class MutableNodeVector {
    final ArrayList<ModifierNode> items = new ArrayList<>();

    public MutableNodeVector(ModifierNode[] initial) {
        for (ModifierNode node : initial) {
            if (node != null) {
                items.add(node);
            }
        }
    }

    public void add(ModifierNode node) {
        items.add(node);
    }
}
