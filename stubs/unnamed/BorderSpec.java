/*
 * Stand-in for Compose for TV's Border: a border stroke drawn around a surface in one of its
 * states, with the shape it follows (null: the surface's own). Nothing is drawn, so it is only
 * carried. NONE is the border of a surface that has none.
 */
package unnamed;

public final class BorderSpec {
    public static final BorderSpec NONE = new BorderSpec(null, null, 6);

    public final Object border;
    public final Object shape;

    public BorderSpec(Object border, Object shape, int defaults) {
        this.border = border;
        this.shape = shape;
    }
}
