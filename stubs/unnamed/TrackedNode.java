/*
 * Stand-in for a Compose UI traversable modifier node that tracks whether it is active (the
 * pointer within its bounds); a visitor keeps the first active one.
 */
package unnamed;

public class TrackedNode extends ModifierNodeBase implements TraversableNode {
    public boolean active;
}
