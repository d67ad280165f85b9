/*
 * Stand-in for Compose foundation's Arrangement companion under its shrunk field names (a start,
 * c center, e space between) and the runtime's compound key hash (c0).
 * m0 is a card's colors; k0, C0 and W are inset and sizing modifiers.
 */
package unnamed;

public final class qg6 {
    public static final wl a = new wl() {
    };
    public static final wl c = new wl() {
    };
    public static final wl e = new wl() {
    };

    private qg6() {
    }

    public static long c0(fu1 composer) {
        return composer.compoundKeyHash;
    }

    /** CardDefaults.cardColors with the given container color. */
    public static w22 m0(long containerColor, fu1 composer) {
        return new w22(containerColor, 0L);
    }

    /** fillMaxSize-like and inset helpers that leave the modifier as it is (nothing is measured). */
    public static z53 k0(Modifier modifier) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 C0(Modifier modifier) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 W(Modifier modifier) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    /** kotlinx.coroutines' ensureActive on a scope: throws once its job is cancelled. */
    public static void Z(Object scope) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope) {
            kotlinx.coroutines.CoroutineScopeKt.ensureActive((kotlinx.coroutines.CoroutineScope) scope);
        }
    }

    /** kotlinx.coroutines' coroutineScope: runs block in a child scope and returns its result. */
    public static Object T(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** A StateFlow's current value (the animation duration scale). */
    public static float F(kotlinx.coroutines.flow.StateFlow<Float> flow) {
        return flow.getValue();
    }
}
