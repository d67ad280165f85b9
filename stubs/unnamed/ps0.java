/*
 * Stands in for kotlin.collections' listOf of an array under a short name the code uses (F), its
 * listOf of one item (E) and throwCountOverflow (S). a is BackHandler.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class ps0 {
    private ps0() {
    }

    public static List F(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List E(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static void S() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** BackHandler: while enabled and composed, the activity's back press runs the latest onBack. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, fu1 composer, int changed, int defaults) {
        Object remembered = composer.Q();
        if (remembered == EmptyBox.EMPTY) {
            remembered = new BackCallback(enabled);
            composer.n0(remembered);
            Object context = composer.j(la.b);
            if (context instanceof androidx.activity.ComponentActivity) {
                androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
                activity.getOnBackPressedDispatcher().addCallback(activity, (BackCallback) remembered);
            }
        }
        BackCallback callback = (BackCallback) remembered;
        callback.action = onBack;
        callback.setEnabled(enabled);
    }

    private static final class BackCallback extends androidx.activity.OnBackPressedCallback implements Composer.RememberObserver {
        kotlin.jvm.functions.Function0 action;

        BackCallback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void onRemembered() {
        }

        /** Leaving the composition unregisters it, as BackHandler's disposable effect does. */
        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void handleOnBackPressed() {
            action.invoke();
        }
    }

    /** The Java class of a Kotlin class (kotlin.jvm's KClass.java). */
    public static Class y(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
