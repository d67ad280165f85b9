/*
 * Stand-in for the Compose runtime effect helpers the code reads under this holder
 * (LaunchedEffect with two keys); see Effects.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.launched(composer, block, key1, key2);
    }
}
