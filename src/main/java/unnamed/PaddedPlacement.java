/*
 * Placement block of ComposeContentLambda's bordered measure blocks: the child was measured the
 * border twice wider (kind 0) or taller (kind 1) than the layout it is placed in, so it is placed
 * the border back on that axis.
 */
package unnamed;

public final class PaddedPlacement implements xs1 {
    public final PlacedItem image;
    public final int border;
    public final byte kind;

    public PaddedPlacement(PlacedItem image, int border, byte kind) {
        this.image = image;
        this.border = border;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placer) {
        ((ItemPlacer) placer).placeWithLayer(image, kind == 0 ? -border : 0, kind == 0 ? 0 : -border, null);
        return UnitValue.INSTANCE;
    }
}
