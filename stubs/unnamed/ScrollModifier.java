/*
 * Stand-in for the ScrollBy semantics action of Compose foundation's scrollable node (kind 1):
 * scrolls the node's scroller by x and y and says it did.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScrollModifier implements Function2<Object, Object, Object> {
    public final ScrollPanel node;

    public ScrollModifier(ScrollPanel node, byte kind) {
        this.node = node;
    }

    @Override
    public Object invoke(Object x, Object y) {
        node.scrollState.scrollBy(ScrollMath.pack(((Number) x).floatValue(), ((Number) y).floatValue()));
        return Boolean.TRUE;
    }
}
