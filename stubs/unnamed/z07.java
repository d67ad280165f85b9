/*
 * Stand-in for Compose UI's materializeModifier under its shrunk name (O); see ComposedModifiers.
 * C finds a group key joined from two values (see xe2).
 * G is the picture-in-picture icon.
 */
package unnamed;

public final class z07 {
    private z07() {
    }

    public static z53 O(fu1 composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** The group key found in the slot when it joins the same two values, else null (the caller makes a new one). */
    public static Object C(Object found, Object left, Object right) {
        return new xe2(left, right).equals(found) ? found : null;
    }

    /** The picture-in-picture icon. */
    public static v42 G() {
        return new v42("PictureInPicture");
    }

    /** The frame clock context of a coroutine context: the context without its job. */
    public static kotlin.coroutines.CoroutineContext E(kotlin.coroutines.CoroutineContext context) {
        return context.minusKey(kotlinx.coroutines.Job.Key);
    }
}
