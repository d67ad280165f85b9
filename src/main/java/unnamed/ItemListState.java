/*
 * Holds the items a lazy list shows; the list's content block lists one entry per item.
 */
package unnamed;

import java.util.List;

public final class ItemListState {
    public final List items;

    public ItemListState(List items) {
        this.items = items;
    }
}
