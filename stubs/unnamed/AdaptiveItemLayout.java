/*
 * Stand-in for Compose foundation's GridCells.Adaptive: as many columns as fit.
 */
package unnamed;

public final class AdaptiveItemLayout extends ItemLayout {
}
