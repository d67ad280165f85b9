/*
 * Another name of Compose foundation's padding helpers and lifecycle-viewmodel-compose's
 * creation extras of a store owner; see PaddingFactory.
 */
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static CreationArgs creationExtras(ViewModelOwner owner) {
        return new CreationArgs(owner.owner);
    }

    public static z53 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingFactory.paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    public static z53 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingFactory.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static PaddingSpec paddingValues(float horizontal, float vertical) {
        return new PaddingSpec(horizontal, vertical, horizontal, vertical);
    }

    /** Guava's Preconditions.checkArgument(expression, template, value): fails with the formatted message. */
    public static void checkArgument(long value, String template, boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression, template, value);
    }

    /** Material 3's Surface(modifier, shape, color, border, content): one node with the content inside; nothing is drawn. */
    public static void surface(Modifier modifier, Object shape, Object colors, Object border, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
        NodeEmitter.layout(composer, modifier, content);
    }
}
