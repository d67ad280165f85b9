/*
 * Stand-in for Compose UI's TextRange(start, end): packed with the start in the high and the end
 * in the low 32 bits.
 */
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
