/*
 * Stand-in for a Compose UI traversable modifier node that a visitor keeps as the node it found.
 */
package unnamed;

public class TargetNode extends ModifierNodeBase implements TraversableNode {
}
