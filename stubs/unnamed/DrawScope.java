/*
 * Stand-in for Compose UI's DrawScope: the receiver of draw callbacks, with its draw context
 * (canvas, size, transform). drawImage is DrawScope.drawRoundRect with a brush; the stand-in
 * runtime renders nothing (no renderer is rebuilt), so it draws nothing. The same type's other
 * stand-in name, DrawingScope, holds its size, density and other drawing calls.
 */
package unnamed;

public class DrawScope extends DrawingScope {
    private final DataSourceFactory drawContext = new DataSourceFactory();

    public DataSourceFactory getDrawContext() {
        return drawContext;
    }

    public static void drawImage(DrawScope scope, Object brush, long topLeft, long size, long cornerRadius, Insets style, int defaults) {
    }
}
