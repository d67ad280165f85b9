/*
 * Another name of Compose UI's modifier node, for the tail of a node chain; see ModifierNode.
 */
package unnamed;

public class TailNode extends ModifierNode {
}
