/*
 * Stands in for Compose foundation helpers under the short name the player uses: e builds a
 * BorderStroke, u clips a modifier to its bounds (nothing is drawn here, so it stays as it is).
 */
package unnamed;

public final class qv6 {
    private qv6() {
    }

    public static sy e(float width, long color) {
        return new sy(width, color);
    }

    public static z53 u(z53 modifier) {
        return modifier;
    }

    /** Loads source with loader off the main thread (kotlinx.coroutines' withContext on IO). */
    public static Object H(String source, vp0 loader, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (scope, inner) -> loader.load(source), continuation);
    }
}
