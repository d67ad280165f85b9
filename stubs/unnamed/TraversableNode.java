/*
 * Stand-in for Compose UI's TraversableNode: a modifier node that traverseAncestors and
 * traverseDescendants visit, handing each one to a visitor block.
 */
package unnamed;

public interface TraversableNode {
}
