/*
 * Stand-in for a layout's placement block that places its one measured item at the origin.
 */
package unnamed;

public final class PlaceLambda implements xs1 {
    public final Object item;
    public final byte kind;

    public PlaceLambda(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placer) {
        ItemPlacer.placeAt((ItemPlacer) placer, (PlacedItem) item, 0L);
        return UnitValue.INSTANCE;
    }
}
