/*
 * Stand-in for Compose foundation's GridCells.Fixed: a fixed number of columns.
 */
package unnamed;

public final class FixedItemLayout extends ItemLayout {
    public final int count;

    public FixedItemLayout(int count) {
        this.count = count;
    }
}
