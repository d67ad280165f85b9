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
}
