/*
 * Stand-in for Compose helpers the code reads under this holder: LaunchedEffect with two keys (see
 * Effects), and C, the children a multi-content measure policy is handed (the stand-in measures
 * nothing, so a measure scope has none).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.launched(composer, block, key1, key2);
    }

    public static java.util.List C(oc2 scope) {
        return java.util.Collections.emptyList();
    }

    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return EffectUtils.rememberScope(composer);
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
