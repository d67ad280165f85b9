/*
 * Stand-in for a Compose UI traversable modifier node that keeps the layout node it belongs to.
 */
package unnamed;

public class TraversableElementNode extends ModifierNodeBase implements TraversableNode {
    public LayoutNodeOwner layoutNode;
}
