/*
 * Stands in for a static holder of Kotlin library helpers that the code reaches under one name:
 * kotlin.jvm.internal.Intrinsics.areEqual (under several names), kotlin.text.CharsKt.checkRadix,
 * kotlinx.coroutines.JobSupportKt.unboxState, and the key and event type that Compose reads from
 * an Android KeyEvent. Each hands on to the library or to KeyEvent; filterFooter is the app's TV
 * filter footer (FilterRows) merged in.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlinx.coroutines.JobSupportKt;

public final class CharComparator {
    private CharComparator() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean p(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalValues(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static Object unwrap(Object state) {
        return JobSupportKt.unboxState(state);
    }

    /** The key of the event as Compose packs it: the Android key code in the upper 32 bits. */
    public static long toKeyBits(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    /** The event type as Compose numbers it: 2 for a key down, 1 for a key up, 0 otherwise. */
    public static int getKeyAction(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** A selectable section header: shows the state's title and hands the state to the listener on a click. */
    public static void render(kotlin.jvm.functions.Function1 onSelect, Modifier modifier, SectionState state, Composer composer, int changed) {
        NodeEmitter.button(composer, () -> onSelect.invoke(state), modifier.then(ModifierElement.selected(state.selected)), true,
                new ButtonComposable.LabelContent(state.title));
    }

    /** material-icons' Fullscreen icon. */
    public static TextStyle2 fullscreenIcon() {
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        return builder.build();
    }

    /** The elements of list that are instances of type (kotlin.collections filterIsInstance). */
    public static ArrayList filterMatching(List list, Class<?> type) {
        return (ArrayList) CollectionsKt.filterIsInstanceTo(list, new ArrayList(), type);
    }

    /** The merged name of the app's TV filter footer (FilterRows.footer). */
    public static void filterFooter(int changed, Callback0 onReset, Composer composer, Modifier modifier, boolean filtersActive) {
        FilterRows.footer(onReset, composer, modifier, filtersActive);
    }
}
