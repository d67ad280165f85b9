/*
 * Places a row of measured items at growing x offsets, with a separator after every item except
 * the last. It records each item's edges, converted through the measurer, as indicator bounds. It
 * then subcomposes indicator content from those bounds and places every resulting measurable at
 * the origin under one fixed size. The bounds list is complete before the indicator slot is
 * subcomposed, so the indicator content always receives every item's bounds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IndicatorDrawAction implements Callback1 {
    public final ArrayList items;
    public final Measurer measurer;
    public final ArrayList secondaryItems;
    public final int spacing;
    public final ComposedContent scope;
    public final MutableLiveFlag state;
    public final int width;
    public final int height;

    public IndicatorDrawAction(ArrayList items, Measurer measurer, ArrayList secondaryItems, int spacing, ComposedContent scope, MutableLiveFlag state, int width, int height) {
        this.items = items;
        this.measurer = measurer;
        this.secondaryItems = secondaryItems;
        this.spacing = spacing;
        this.scope = scope;
        this.state = state;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object o) {
        ItemPlacer placer = (ItemPlacer) o;
        ArrayList boundsList = new ArrayList();
        ArrayList items = this.items;
        int size = items.size();
        int x = 0;
        Measurer indicatorDensity = this.measurer;
        // Places each item followed by its separator and records the item bounds for the indicator.
        for (int index = 0; index < size; index++) {
            MeasuredItem placeable = (MeasuredItem) items.get(index);
            ItemPlacer.place(placer, placeable, x, 0);
            boundsList.add(new IndicatorBounds(indicatorDensity.toDp(x), indicatorDensity.toDp(0), indicatorDensity.toDp(placeable.width + x), indicatorDensity.toDp(placeable.height)));
            // x grows by the item width, and by spacing only after the separator is placed, so a
            // separator starts at its item's right edge and its own width is not counted; with
            // widths 40 and 60 and spacing 8, the items land at 0 and 48, the separator at 40, and
            // x ends at 116.
            x += placeable.width;
            // secondaryItems is indexed in step with items, so it needs at least size - 1 entries.
            if (items.size() - 1 != index) {
                ItemPlacer.place(placer, (MeasuredItem) this.secondaryItems.get(index), x, 0);
            }
            x += this.spacing;
        }
        TvScreenLambda indicatorContent = new TvScreenLambda(this.scope, boundsList, this.state, (byte) 20);
        ComposedContent composable = new ComposedContent(900811855, true, indicatorContent);
        List list = this.measurer.subcompose(SlotId.Indicator, composable);
        int listSize = list.size();
        for (int index = 0; index < listSize; index++) {
            IndexMapper measurable = (IndexMapper) list.get(index);
            int width = this.width;
            int height = this.height;
            boolean widthValid = width >= 0;
            boolean heightValid = height >= 0;
            if (!(widthValid & heightValid)) {
                Validation.failWith("width(" + width + ") and height(" + height + ") must be >= 0");
            }
            // The constraints use the same value for minimum and maximum, so every indicator
            // measurable gets exactly width by height.
            ItemPlacer.place(placer, measurable.findItem(ConstraintsUtil.fixed(width, width, height, height)), 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
