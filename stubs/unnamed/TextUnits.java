/*
 * Stand-in for Compose UI's TextUnit packing: a size in sp is the float's bits with the sp unit
 * type (1) in the high half of a long.
 */
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(double value) {
        return sp((float) value);
    }
}
