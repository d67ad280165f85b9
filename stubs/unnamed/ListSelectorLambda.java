/*
 * Stand-in for the lambda that Compose foundation's LazyListScope.items(list, key, contentType)
 * builds for an index: the selector applied to the list's item at that index (kind 3 for keys,
 * kind 4 for content types).
 */
package unnamed;

import java.util.List;

public final class ListSelectorLambda implements Callback1 {
    public final Callback1 selector;
    public final List items;
    public final byte kind;

    public ListSelectorLambda(Callback1 selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get((Integer) index));
    }
}
