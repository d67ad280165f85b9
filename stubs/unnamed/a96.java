/*
 * Stands in for kotlinx.coroutines' flow operators under a short name the code uses: m is
 * asStateFlow, s is distinctUntilChanged.
 * E and B read the window's orientation and width, e hides the system bars, a is a Canvas,
 * y the lock icon.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class a96 {
    private a96() {
    }

    public static StateFlow m(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }

    public static Flow s(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** Whether the screen is in landscape (the player then lays out full screen). */
    public static boolean E(fu1 composer) {
        android.content.Context context = (android.content.Context) composer.j(la.b);
        return context.getResources().getConfiguration().orientation
                == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
    }

    /** Whether the window is narrow (under 600 dp), where the channel grid takes fewer columns. */
    public static boolean B(fu1 composer) {
        android.content.Context context = (android.content.Context) composer.j(la.b);
        return context.getResources().getConfiguration().screenWidthDp < 600;
    }

    /** Keeps the screen on while the calling screen is shown. */
    public static void f(int changed, fu1 composer) {
        Object context = composer.j(la.b);
        if (context instanceof android.app.Activity) {
            ((android.app.Activity) context).getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /** Hides the system bars while hidden is true, shows them again otherwise. */
    public static void e(boolean hidden, fu1 composer, int changed) {
        Object context = composer.j(la.b);
        if (!(context instanceof android.app.Activity)) {
            return;
        }
        android.view.Window window = ((android.app.Activity) context).getWindow();
        Effects.side(() -> {
            androidx.core.view.WindowInsetsControllerCompat controller =
                    androidx.core.view.WindowCompat.getInsetsController(window, window.getDecorView());
            if (hidden) {
                controller.setSystemBarsBehavior(
                        androidx.core.view.WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                controller.hide(androidx.core.view.WindowInsetsCompat.Type.systemBars());
            } else {
                controller.show(androidx.core.view.WindowInsetsCompat.Type.systemBars());
            }
            return UnitValue.INSTANCE;
        }, composer);
    }

    /** A Canvas: the stand-in draws nothing, so the draw block is kept unused. */
    public static void a(Modifier modifier, xs1 draw, fu1 composer, int changed) {
    }

    /** The lock icon. */
    public static v42 y() {
        return new v42("Lock");
    }

    /** rememberScrollState: the stand-in composes the whole column, so the state only keeps its place. */
    public static ScrollState M(fu1 composer) {
        return ScrollStates.rememberScroll(0, composer, 0);
    }

    /** Modifier.verticalScroll: nothing is clipped here, so the modifier stays as it is. */
    public static z53 N(z53 modifier, ScrollState state, boolean enabled) {
        return modifier;
    }

    /** kotlin.coroutines' intercepted: the continuation wrapped by its dispatcher. */
    public static kotlin.coroutines.Continuation A(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
