/*
 * Stands in for Compose foundation's BoxWithConstraints (a) and background modifiers (d: a brush, e:
 * a color and shape, f: a color) under the short name the player uses. Backgrounds draw nothing; the
 * box composes its content in a constraints scope (see ConstraintsLayout).
 */
package unnamed;

public final class xv6 {
    private xv6() {
    }

    public static void a(z53 modifier, ax alignment, boolean propagateMinConstraints, li0 content, fu1 composer,
            int changed, int defaults) {
        ConstraintsLayout.compose(composer, modifier == null ? w53.b : modifier, (kotlin.jvm.functions.Function3) content);
    }

    public static z53 d(Modifier modifier, eq2 brush, sb4 shape, int defaults) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 e(Modifier modifier, long color, sb4 shape) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 f(long color, Modifier modifier) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    /** kotlinx.coroutines' ensureActive on a context: throws once its job is cancelled. */
    public static void r(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** kotlinx.coroutines' isActive of a context: false once its job is cancelled or done. */
    public static boolean D(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
