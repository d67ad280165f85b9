/*
 * Stands in for a Material content container (a Box with a text style and content colour, as the
 * sponsor preview calls it): one node with the modifier and the content composed inside.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLayouts {
    private ContentLayouts() {
    }

    public static void render(Modifier modifier, TextStyle2 style, long color, Object shape, Object border, Function2 content, Composer composer, int changed, int defaults) {
        NodeEmitter.layout(composer, modifier, content);
    }
}
