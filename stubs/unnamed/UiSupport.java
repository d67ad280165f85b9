/*
 * Stands in for Android's View.getParent as the view-tree lookup calls it, and for rememberSaveable
 * with a saver (androidx.savedstate's rememberSerializable): the value init makes, remembered at the
 * call site (see SaveableSupport; nothing is saved across process death, so the saver is not run),
 * and for Kotlin's check that a value is a function of the given arity before a cast (TypeIntrinsics);
 * statusFilterFooter is the app's TV filter footer (FilterRows) merged in.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class UiSupport {
    private UiSupport() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }

    public static Object rememberSaved(Object[] inputs, StateSaver saver, Callback0 init, Composer composer, int changed) {
        return SaveableSupport.rememberSaveable(inputs, init, composer, changed);
    }

    public static void checkArity(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** The merged name of the app's TV status filter footer (FilterRows.footer). */
    public static void statusFilterFooter(int changed, Callback0 onReset, Composer composer, Modifier modifier, boolean filtersActive) {
        FilterRows.footer(onReset, composer, modifier, filtersActive);
    }
}
