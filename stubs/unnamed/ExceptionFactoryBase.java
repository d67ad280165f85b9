/*
 * Library members that R8 merged under the name ExceptionFactory (the app's grouping helpers, in
 * src/main/java, extend this class so the code reaches them by that name): kotlinx.serialization's
 * JSON error text, kotlin.io's closeFinally, and Compose UI's graphicsLayer and drawBehind.
 */
package unnamed;

import java.io.Closeable;

public class ExceptionFactoryBase {
    protected ExceptionFactoryBase() {
    }

    /** kotlinx.serialization's JSON error text: the message, after the offset when one is known. */
    public static String create(int offset, String message, Object input, Object hint, Object path) {
        return offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** graphicsLayer (scale, translation, clip): nothing is drawn here, so the modifier stays. */
    public static z53 withLayer(Modifier modifier, float scaleX, float scaleY, float translationX, float translationY,
            Object shape, boolean clip, int defaults) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    /** Compose UI's Modifier.drawBehind: the stand-in draws nothing, so the draw block is not run. */
    public static z53 modify(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(DefaultPadding.EMPTY);
    }
}
