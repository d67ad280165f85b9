/*
 * Stand-in for Compose helpers the code reads under this holder: LaunchedEffect with one, two or
 * three keys and DisposableEffect with one or two (see Effects), rememberCoroutineScope, and C,
 * the children a multi-content measure policy is handed (the stand-in measures
 * nothing, so a measure scope has none), and stateFlowOf, kotlinx.coroutines' MutableStateFlow.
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

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void launchEffect(Function2 block, Composer composer, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void launchEffectKeyed(Function2 block, Composer composer, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void launchEffectKeys(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        Effects.launched(composer, block, key1, key2, key3);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Effects.disposable(key, effect, composer);
    }

    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Effects.disposable(java.util.Arrays.asList(key1, key2), effect, composer);
    }

    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> stateFlowOf(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** The naming strategy a JSON setup applies to the described class's names (null for none). */
    public static kotlinx.serialization.json.JsonNamingStrategy bindDescriptor(kotlinx.serialization.json.Json json, ElementDescriptor descriptor) {
        return json.getConfiguration().getNamingStrategy();
    }

    /** A float boxed as the result of a block. */
    public static Float ofFloat(float value) {
        return value;
    }


    /** The TV bar's icon; its art is missing, so it is a plain placeholder vector. */
    public static TextStyle2 icon() {
        return new VectorBuilder("Placeholder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    /** Compose animation's Animatable(initialValue) for a float, as a float state. */
    public static MutableFloat createAnimatable(float initialValue) {
        return new MutableFloat(initialValue);
    }

    /** DisposableEffect keyed on the player: effect runs while the player stays the same. */
    public static void bindEffect(MediaPlayer player, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Effects.disposable(player, effect, composer);
    }

    /** The Compose runtime's structuralEqualityPolicy: states compare values with equals. */
    public static final LinkResult defaultPolicy = new LinkResult() {
    };

    /** material-icons' Rounded.SelectAll, the status filter "all" chip's icon. */
    public static Icon allIcon() {
        return ALL_ICON;
    }

    private static final Icon ALL_ICON = new IconGraphic("Rounded.SelectAll");

    /** material-icons' Rounded.History, built by its first user and kept here. */
    public static Icon historyIcon;
}
