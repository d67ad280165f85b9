/*
 * Stand-in for Compose UI's Placeable: a measured child, ready to be placed.
 */
package unnamed;

public class PlacedItem {
}
