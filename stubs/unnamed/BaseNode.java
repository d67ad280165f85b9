/*
 * Another name of Compose UI's Modifier.Node; see ModifierNode.
 */
package unnamed;

public class BaseNode extends ModifierNode {
}
