/*
 * Stand-in for Compose material3's chip BorderStroke as FilterChipDefaults.filterChipBorder gives
 * it: the selection it is for and its width. Nothing is drawn, so it is only carried.
 */
package unnamed;

public final class ChipBorder {
    public final boolean selected;
    public final float width;

    public ChipBorder(boolean selected, float width) {
        this.selected = selected;
        this.width = width;
    }
}
