/*
 * Stands in for Compose UI's currentValueOf, by which a modifier node reads a composition local.
 * The stand-in runs no node chain, so a node reads each local's default.
 */
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValue(ModifierNode node, CompositionLocalKey key) {
        return key.defaultValue(null);
    }
}
