/*
 * Stand-in for Compose UI's Modifier.Node, the node a modifier element creates. The stand-in runs
 * no node chain (it draws and measures nothing), so a node only keeps what is written to it. Its
 * other names (BaseNode, ModifierNodeBase, UiNode, TreeNode, y53) extend it, in that order.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ModifierNode {
    /** The kind bits of this node, and of it together with every node after it in the chain. */
    public int kindMask;
    public int aggregateKindMask;
    /** The neighbours in the chain: parent toward the head, child toward the tail. */
    public ModifierNode parent;
    public ModifierNode child;


    public boolean isAttached;


    /** Told when the layout direction of its layout node changes; a plain node keeps nothing that depends on it. */
    public void onLayoutDirectionChange() {
    }

    private CoroutineScope coroutineScope;

    /** Modifier.Node.coroutineScope: a scope on the main thread for the node's work, made on first use. */
    public CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.MainScope();
        }
        return coroutineScope;
    }
}
