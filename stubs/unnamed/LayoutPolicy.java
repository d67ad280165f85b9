/*
 * The stand-in's one measure policy: the kind of layout (box, row, column) with the alignment or
 * arrangement it was made with, which the node keeps. It implements each name the code gives
 * Compose UI's MeasurePolicy.
 */
package unnamed;

public final class LayoutPolicy implements RowMeasurePolicy, ColumnPolicy, RowPolicy, tf0, yb4, RowLayoutPolicy, BoxPolicy {
    public final String kind;
    public final Object alignment;

    public LayoutPolicy(String kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && ((LayoutPolicy) other).kind.equals(kind)
                && java.util.Objects.equals(((LayoutPolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + java.util.Objects.hashCode(alignment);
    }
}
