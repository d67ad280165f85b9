/*
 * Stand-in for Compose foundation's LazyGridMeasuredItem: a measured grid item (index, key, main
 * size, span, direction, spacing, placeables, padding, content type, animator, constraints, line
 * and slot). Nothing is placed on screen, so it is only carried.
 */
package unnamed;

import java.util.List;

public final class GridItem {
    public final int index;
    public final Object key;
    public final int mainAxisSize;
    public final int crossAxisSize;
    public final Direction layoutDirection;
    public final int spacing;
    public final int size;
    public final List placeables;
    public final long contentPadding;
    public final Object contentType;
    public final Object animator;
    public final long constraints;
    public final int lineIndex;
    public final int span;

    public GridItem(int index, Object key, int mainAxisSize, int crossAxisSize, Direction layoutDirection, int spacing, int size,
            List placeables, long contentPadding, Object contentType, Object animator, long constraints, int lineIndex, int span) {
        this.index = index;
        this.key = key;
        this.mainAxisSize = mainAxisSize;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.spacing = spacing;
        this.size = size;
        this.placeables = placeables;
        this.contentPadding = contentPadding;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.lineIndex = lineIndex;
        this.span = span;
    }
}
