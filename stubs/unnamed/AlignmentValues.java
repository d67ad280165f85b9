/*
 * Holder under which some code reads Compose UI's alignments: the column's start alignment
 * (columnAlignment, COLUMN_ALIGN), the row's top alignment (ROW_ALIGN), the box's top start
 * alignment (boxAlignment) and the bottom end alignment (alignTarget).
 */
package unnamed;

public final class AlignmentValues {
    public static final HorizontalAlignment columnAlignment = Alignments.START;
    public static final HorizontalAlignment COLUMN_ALIGN = columnAlignment;
    public static final VerticalAlignment ROW_ALIGN = Alignments.ROW_DEFAULT;
    public static final ax boxAlignment = Alignments.TOP_START;

    private AlignmentValues() {
    }

    /** Alignment.BottomEnd, where TV Carousel's indicator row sits. */
    public static final ax alignTarget = new ax(1.0f, 1.0f);
}
