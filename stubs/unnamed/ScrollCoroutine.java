/*
 * Stand-in for two suspend lambdas of Compose foundation's scrollable node: kind 1 scrolls the
 * node's scroller by a page offset it was made with (a Page Up or Page Down key); the other is the
 * ScrollByOffset semantics action, which scrolls by the offset it is handed and returns the part
 * consumed. Offsets are packed (x in the high 32 bits).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollCoroutine implements Function2<Object, Object, Object> {
    public final ScrollPanel node;
    public final long offset;
    public final byte kind;

    public ScrollCoroutine(ScrollPanel node, long offset, Continuation completion, byte kind) {
        this.node = node;
        this.offset = offset;
        this.kind = kind;
    }

    public ScrollCoroutine(ScrollPanel node, Continuation completion) {
        this(node, 0L, completion, (byte) 0);
    }

    @Override
    public Object invoke(Object argument, Object continuation) {
        if (kind == 1) {
            node.scrollState.scrollBy(offset);
            return Unit.INSTANCE;
        }
        return node.scrollState.scrollBy((Long) argument);
    }
}
