/*
 * Stand-in for the item content lambda that Compose foundation's LazyListScope.items(list) builds:
 * for the item scope and an index it runs the content with the list's item at that index.
 */
package unnamed;

import java.util.List;

public final class ItemContentLambda implements Func4 {
    public final List items;
    public final Callback1 content;
    public final byte kind;

    public ItemContentLambda(List items, Callback1 content, byte kind) {
        this.items = items;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(items.get((Integer) index));
    }
}
