/*
 * Stands in for Coil's coil.size.Dimension: one side of an image size.
 */
package unnamed;

public abstract class SizeDimension {
}
