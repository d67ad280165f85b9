/*
 * Stand-in for a Compose foundation internal page record: its index, item and key.
 */
package unnamed;

public final class Page {
    public final int index;
    public final ItemValue item;
    public final Integer key;

    public Page(int index, ItemValue item, Integer key) {
        this.index = index;
        this.item = item;
        this.key = key;
    }
}
