/*
 * Stand-in for the Compose UI draw lambda that fills the draw scope with a brush (kind 1).
 */
package unnamed;

public final class BrushDrawer implements Callback1 {
    public final Object brush;
    public final byte kind;

    public BrushDrawer(Object brush, byte kind) {
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawingScope.drawRectDefault((DrawingScope) scope, brush, 0L, 0L, 0.0f, null, 126);
        return UnitValue.INSTANCE;
    }
}
