/*
 * Stands in for the button colors the track sheet remembers (ButtonColors): the container color,
 * only carried since nothing is drawn.
 */
package unnamed;

public final class BrushState {
    public final long color;

    public BrushState(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrushState && ((BrushState) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
