/*
 * Stand-in for the Compose runtime's effects (LaunchedEffect, DisposableEffect, SideEffect). Each
 * is remembered in the calling group: a launched effect starts its suspend block on the main
 * dispatcher once the pass is applied and is cancelled when its keys change or its group leaves;
 * a disposable effect runs its block then and disposes the result at the same moments; a side
 * effect runs after every pass.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class Effects {
    private Effects() {
    }

    /** The result of a disposable effect's block (Compose's DisposableEffectResult). */
    public interface DisposableEffectResult {
        void dispose();
    }

    public static void launched(Composer composer, Function2 block, Object... keys) {
        boolean changed = composer.changed(Arrays.asList(keys));
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyBox.EMPTY) {
            composer.updateRememberedValue(new Launched(block));
        }
    }

    public static void disposable(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyBox.EMPTY) {
            composer.updateRememberedValue(new Disposing(effect));
        }
    }

    public static void side(Function0 effect, Composer composer) {
        composer.sideEffects.add(effect);
    }

    /** LaunchedEffect with three keys, one key, and DisposableEffect, as InlineBannerUi calls them. */
    public static void launchedEffect3(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        launched(composer, block, key1, key2, key3);
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        launched(composer, block, key);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        disposable(key, effect, composer);
    }

    private static final class Launched implements Composer.RememberObserver {
        private final Function2 block;
        private CoroutineScope scope;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    private static final class Disposing implements Composer.RememberObserver, EffectScope {
        private final Function1 effect;
        private Object result;

        Disposing(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
        }
    }
}
