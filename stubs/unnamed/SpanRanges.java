/*
 * Stand-in for Compose UI's range check of annotations (AnnotatedString's intersect).
 */
package unnamed;

public final class SpanRanges {
    private SpanRanges() {
    }

    /** Whether [start1, end1) and [start2, end2) overlap; an empty range touching the other counts. */
    public static boolean intersects(int start1, int end1, int start2, int end2) {
        return Math.max(start1, start2) < Math.min(end1, end2) || ((start1 == end1 || start2 == end2) && start1 <= end2 && start2 <= end1);
    }
}
