/*
 * Stand-in for the observed block of Compose foundation's scroll container (kind 14): reads the
 * local overscroll factory where the node sits and makes the local overscroll effect with it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NodeTask implements Function0<Object> {
    public final DirectionalLayoutNode node;

    public NodeTask(DirectionalLayoutNode node, byte kind) {
        this.node = node;
    }

    @Override
    public Object invoke() {
        ContentKey factory = (ContentKey) CommonUtils.currentValueOf(node, ContentLocals.KEY);
        node.contentKey = factory;
        node.rtlContent = factory != null ? factory.createOverscrollEffect() : null;
        return Unit.INSTANCE;
    }
}
