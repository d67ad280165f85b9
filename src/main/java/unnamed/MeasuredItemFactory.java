/*
 * Creates a measured grid item for an index. The key and content type come from the item provider,
 * and the placeables come from measuring in the stored scope. The item's main size is read from
 * the constraints, preferring a fixed width over a fixed height. The spacing, size, padding,
 * layout direction and item animator are passed along unchanged.
 */
package unnamed;

import java.util.List;

public final class MeasuredItemFactory extends ItemProviderBase {
    public final long contentPadding;
    public final LazyMeasureScope density;
    public final int pageCount;
    public final ItemKeyProvider itemProvider;
    public final LazyMeasureScope measureScope;
    public final ComposeContext state;
    public final int spacing;
    public final int size;

    public MeasuredItemFactory(ItemKeyProvider itemProvider, LazyMeasureScope scope, int pageCount, ComposeContext state, int spacing, int size, long contentPadding) {
        super((byte) 2);
        this.density = scope;
        this.state = state;
        this.spacing = spacing;
        this.size = size;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.measureScope = scope;
        this.pageCount = pageCount;
    }

    public final GridItem createItem(int index, long j, int i, int i2, int i3) {
        ItemKeyProvider provider = this.itemProvider;
        Object key = provider.getKey(index);
        Object contentType = provider.content.getContentType(index);
        List placeables = measurePlaceables(this.measureScope, index, j);
        int k;
        // The constraints must fix either width or height. With neither, the requirement fails
        // with "does not have fixed height".
        if (ConstraintsUtil.hasFixedWidth(j)) {
            k = ConstraintsUtil.fixedWidth(j);
        } else {
            if (!ConstraintsUtil.hasFixedHeight(j)) {
                Requirements.fail("does not have fixed height");
            }
            k = ConstraintsUtil.fixedHeight(j);
        }
        return new GridItem(index, key, k, i3, this.density.scope.getLayoutDirection(), this.spacing, this.size, placeables, this.contentPadding, contentType, this.state.itemAnimator, j, i, i2);
    }
}
