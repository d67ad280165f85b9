/*
 * Stand-in for Compose UI's invalidateSemantics on a modifier node. The stand-in reads a node's
 * semantics afresh whenever they are asked for, so there is nothing to mark.
 */
package unnamed;

public final class ScrollUtils {
    private ScrollUtils() {
    }

    public static void invalidate(ModifierNode node) {
    }
}
