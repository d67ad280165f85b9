/*
 * Another name of Compose UI's Placeable; see MeasuredItem. Nothing is measured, so it is 0 by 0.
 */
package unnamed;

public class PlacedItem extends MeasuredItem {
    public PlacedItem() {
        super(0, 0);
    }
}
