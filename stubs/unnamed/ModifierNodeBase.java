/*
 * Another name of Compose UI's Modifier.Node; see ModifierNode.
 */
package unnamed;

public class ModifierNodeBase extends BaseNode {

    /** Set on a detached node that reads composition locals when they changed meanwhile. */
    public boolean needsLocalsUpdate;

    /** Compose UI's Modifier.Node.node: the node itself. */
    public final ModifierNodeBase node = this;
}
