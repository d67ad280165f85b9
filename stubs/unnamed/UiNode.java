/*
 * Another name of Compose UI's Modifier.Node; see ModifierNode.
 */
package unnamed;

public class UiNode extends ModifierNodeBase {
    /** The node this one is attached to (itself for a node that heads its chain). */
    public UiNode node = this;
}
