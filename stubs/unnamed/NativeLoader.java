/*
 * Stand-in for the loader of the app's native library. There is no native library here, so
 * loading does nothing and the native classes' stand-ins answer at once.
 */
package unnamed;

public final class NativeLoader {
    public static final NativeLoader INSTANCE = new NativeLoader();

    private NativeLoader() {
    }

    public static void ensureLoaded() {
    }
}
