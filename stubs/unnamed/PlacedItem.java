/*
 * Stand-in for Compose UI's Placeable as its lookahead-capable kind (LookaheadCapablePlaceable):
 * a measured child, ready to be placed, with the placement flags that a coordinator and its
 * lookahead delegate share. It is a MeasuredItem of no size, since nothing is measured for real.
 */
package unnamed;

public class PlacedItem extends MeasuredItem {
    /** Set while only this placeable is positioned, without placing its children. */
    public boolean isShallowPlacing;
    /** Set while it is placed only to read its alignment lines. */
    public boolean isPlacingForAlignment;

    public PlacedItem() {
        super(0, 0);
    }
}
