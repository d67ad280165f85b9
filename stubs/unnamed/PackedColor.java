/*
 * Stands in for Compose's packed Color value class: two packed colors are equal when their bits
 * are.
 */
package unnamed;

public final class PackedColor {
    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
