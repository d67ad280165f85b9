/*
 * Stand-in for Compose material's Surface as a badge: a node with the content inside.
 */
package unnamed;

public final class BadgeSupport {
    private BadgeSupport() {
    }

    public static void badge(UiModifier modifier, CornerShape shape, long color, long contentColor, float elevation, BorderSpec border, LambdaContent content, Composer composer, int changed, int defaults) {
        NodeEmitter.layout(composer, modifier, content == null ? null : (c, f) -> content.invoke(c, 0));
    }

    /** Material3's Badge: a node holding its content (the colors are only carried). */
    public static void badge(Modifier modifier, long containerColor, long contentColor, Callback2 content,
            Composer composer, int changed, int defaults) {
        NodeEmitter.layout(composer, modifier, content);
    }
}
