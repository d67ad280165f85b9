/*
 * Stand-in for Compose material's Surface: one node carrying the modifier, with the content
 * composed inside it. Shape, colors, elevation and border are not drawn, so they are taken and
 * left.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.layout(composer, (defaults & 1) != 0 ? null : modifier, (Function2) content);
    }
}
