/*
 * Stand-in for Compose UI's Alignment companion: the alignments the code reads by name.
 */
package unnamed;

public final class Alignments {
    public static final ax TOP_START = new ax(-1.0f, -1.0f);
    public static final ax BOX_DEFAULT = TOP_START;
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0.0f);
    public static final HorizontalAlignment horizontalAlignment = new HorizontalAlignment(-1.0f);
    public static final HorizontalAlignment START = horizontalAlignment;
    public static final HorizontalAlignment start = horizontalAlignment;
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0.0f);
    public static final VerticalAlignment ROW_DEFAULT = new VerticalAlignment(-1.0f);

    private Alignments() {
    }

    public static final ax overlayPosition = new ax(0.0f, 1.0f);
    public static final VerticalAlignment verticalCenter = centerVertically;

    /** The alignments the track sheet reads (the two vertical ones as a row's vertical alignment). */
    public static final ax CENTER = new ax(0.0f, 0.0f);
    public static final ax BOTTOM_START = new ax(-1.0f, 1.0f);
    public static final ax CENTER_END = new ax(1.0f, 0.0f);
    public static final HorizontalAlignment CENTER_VERTICAL = new HorizontalAlignment(0.0f);
    public static final VerticalAlignment TOP_CENTER = new VerticalAlignment(-1.0f);

    /** The alignments the chip rows read: a column's centered content, a box's top-start content, its centered circle and its top-end badge. */
    public static final HorizontalAlignment COLUMN_CONTENT = centerHorizontally;
    public static final ax BOX_CONTENT = TOP_START;
    public static final ax CIRCLE = CENTER;
    public static final ax BADGE = new ax(1.0f, -1.0f);
}
