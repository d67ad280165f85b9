/*
 * Stand-in for Compose UI's TraverseDescendantsAction: what a traverseDescendants visitor asks
 * the walk to do next.
 */
package unnamed;

public enum TraversalAction {
    SkipSubtreeAndContinueTraversal
}
