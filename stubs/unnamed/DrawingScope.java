/*
 * Stand-in for Compose UI's DrawScope: the draw context (density, direction, canvas, size) it draws
 * through and the drawing calls with their default arguments. The stand-in draws nothing, so the
 * drawing calls paint nothing. Its other names DrawScope, CanvasScope and DrawContentScope extend it.
 */
package unnamed;

public abstract class DrawingScope {
    public abstract DataSourceFactory getDrawContext();

    /** The size being drawn, packed (width float bits high, height low). */
    public long getSize() {
        return getDrawContext().getSize();
    }

    /** Dp to pixels at the draw context's density. */
    public float toPx(float dp) {
        LayoutInfo density = getDrawContext().getLayoutInfo();
        return density == null ? dp : dp * density.density;
    }

    public static void drawRectDefault(DrawingScope scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    public static void drawCircleBrush(DrawingScope scope, Object brush, float radius, long center, int defaults) {
    }

    public static void drawCircleColor(DrawingScope scope, long color, float radius, long center, Object style, int defaults) {
    }

    public static void drawArc(DrawingScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style, int defaults) {
    }

    public static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }
}
