/*
 * Stands in for Material 3's Surface as the sponsor surface calls it (modifier, shape, colour,
 * content colour, tonal elevation, border, content): one node with the content inside; colours,
 * shape and elevation are not drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceBlockHelper {
    private SurfaceBlockHelper() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        NodeEmitter.layout(composer, modifier, content);
    }
}
