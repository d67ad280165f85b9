/*
 * Stands in for the range-error helper R8 split out of protobuf-lite's lists.
 */
package unnamed;

public final class RangeErrors {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
