/*
 * Stand-in for Compose UI's ComposeUiNode.Constructor: makes the node a node group emits (a
 * LayoutNodeOwner). COMPANION stands for ComposeUiNode's companion, which the code only touches.
 */
package unnamed;

public interface NodeFactory extends ConstructorFactory {
    NodeFactory COMPANION = LayoutNodeOwner::new;
}
