/*
 * Another name of Compose UI's DelegatingNode; see DelegateHolderNode.
 */
package unnamed;

public class DelegatingModifierNode extends DelegateHolderNode {
}
