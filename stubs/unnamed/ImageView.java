/*
 * Stand-in for Compose foundation's Image drawing a painter: one node with the modifier (its
 * default bit is 2). Alignment, scale, alpha and filter are not drawn, so they are taken and left.
 */
package unnamed;

public final class ImageView {
    private ImageView() {
    }

    public static void show(ImagePainter painter, Modifier modifier, Object contentDescription, Object alignment, Object contentScale,
            Object colorFilter, float alpha, boolean clip, Composer composer, int changed, int defaults) {
        NodeEmitter.layout(composer, (defaults & 2) != 0 || modifier == null ? DefaultPadding.EMPTY : modifier, null);
    }
}
