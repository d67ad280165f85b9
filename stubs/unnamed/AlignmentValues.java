/*
 * Holder under which some code reads Compose UI's alignments: the column's start alignment
 * (columnAlignment, COLUMN_ALIGN), the row's top alignment (ROW_ALIGN) and the box's top start
 * alignment (boxAlignment).
 */
package unnamed;

public final class AlignmentValues {
    public static final HorizontalAlignment columnAlignment = Alignments.START;
    public static final HorizontalAlignment COLUMN_ALIGN = columnAlignment;
    public static final VerticalAlignment ROW_ALIGN = Alignments.ROW_DEFAULT;
    public static final ax boxAlignment = Alignments.TOP_START;

    private AlignmentValues() {
    }
}
