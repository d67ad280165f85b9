/*
 * Stand-in for Compose UI's Placeable.PlacementScope, in which a layout places its measured
 * children. The stand-in measures and draws nothing, so placing keeps no position.
 */
package unnamed;

public class ItemPlacer {
    /** placeWithLayer with Compose's default arguments (zIndex 0) filled in. */
    public static void placeWithLayerDefaults(ItemPlacer placer, PlacedItem item, int x, int y, Object layerBlock, int defaults) {
        placer.placeWithLayer(item, x, y, layerBlock);
    }

    /** Places the item at a packed offset (x in the high 32 bits, y in the low 32). */
    public static void placeAt(ItemPlacer placer, PlacedItem item, long offset) {
        placer.placeWithLayer(item, (int) (offset >> 32), (int) offset, null);
    }

    public void placeWithLayer(PlacedItem item, int x, int y, Object layerBlock) {
    }

    /** Places a measured child at (x, y) (placeRelative with zIndex 0); the stand-in keeps no position. */
    public static void place(ItemPlacer placer, MeasuredItem item, int x, int y) {
    }
}
