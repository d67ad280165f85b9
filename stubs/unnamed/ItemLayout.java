/*
 * Stand-in for Compose foundation's lazy-grid cell spec (GridCells); the composer stand-in lays
 * every item out in one column.
 */
package unnamed;

public abstract class ItemLayout {
}
