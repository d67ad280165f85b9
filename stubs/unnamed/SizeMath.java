/*
 * Stand-in for Compose UI's Size helpers on packed sizes (width float bits high, height low).
 */
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    /** The smaller of the width and height, both taken as absolute values. */
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
