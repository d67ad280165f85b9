/*
 * Stands in for R8's outlined synthetic helpers: hash folding of data-class fields ((acc + hash) *
 * multiplier), string joining, and the capacity growth of primitive array lists.
 */
package unnamed;

public class StringJoinUtils {
    private static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int addHash(int acc, int multiplier, Object value) {
        return (acc + hash(value)) * multiplier;
    }

    public static int addLong(int acc, long value, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int addString(int acc, int multiplier, String value) {
        return (acc + hash(value)) * multiplier;
    }

    public static int b(int acc, int multiplier, String value) {
        return (acc + hash(value)) * multiplier;
    }

    public static int d(int acc, long value, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineHash(Object value, int acc, int multiplier) {
        return (acc + hash(value)) * multiplier;
    }

    public static int hashList(int acc, int multiplier, Object value) {
        return (acc + hash(value)) * multiplier;
    }

    public static int hashString(int acc, int multiplier, String value) {
        return (acc + hash(value)) * multiplier;
    }

    public static int hashLong(int acc, long value, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mixHash(int acc, long value, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static StringBuilder builderOf(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    // size * 3 / 2 + 1 for the arguments (size, 3, 2, 1)
    public static int grownCapacity(int size, int numerator, int denominator, int extra) {
        return size * numerator / denominator + extra;
    }
}
