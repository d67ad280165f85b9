/*
 * Stands in for Coil's coil.size.Dimension.Undefined: a side whose size is not given.
 */
package unnamed;

public final class UndefinedSizeDimension extends SizeDimension {
    public static final UndefinedSizeDimension INSTANCE = new UndefinedSizeDimension();

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
