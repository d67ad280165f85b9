/*
 * Another name of Compose UI's Modifier.Node; see ModifierNode.
 */
package unnamed;

public class UiNode extends ModifierNodeBase {
}
