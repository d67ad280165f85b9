/*
 * Stands in for an outlined label builder: the prefix followed by the number.
 */
package unnamed;

public final class NumberLabels {
    private NumberLabels() {
    }

    public static String label(int number, String prefix) {
        return prefix + number;
    }
}
