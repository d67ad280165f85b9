/*
 * Stand-in for Compose UI's LayoutCoordinates as a check reads them: whether the node is placed.
 */
package unnamed;

public interface PlacedNode {
    boolean isPlaced();
}
