/*
 * The TV filter row and its footer, which the merged helpers ArrayUtils.filterRow,
 * CharComparator.filterFooter and UiSupport.statusFilterFooter hand on to: one toggle per option
 * (the selected one marked, a click reports the option) and, while any filter is active, a button
 * that resets them.
 */
package unnamed;

import android.content.Context;

import com.nikatv.app.R;

import java.util.List;

public final class FilterRows {
    private FilterRows() {
    }

    public static void filterRow(List<String> options, String selected, AspectModeListener onSelect, Modifier modifier, Composer composer, int changed) {
        NodeEmitter.layout(composer, modifier, (c, f) -> {
            for (String option : options) {
                UiHelpers.showToggleItem(option, option.equals(selected), () -> onSelect.invoke(option), null, (Composer) c, 0);
            }
            return UnitValue.INSTANCE;
        });
    }

    public static void footer(Callback0 onReset, Composer composer, Modifier modifier, boolean filtersActive) {
        if (!filtersActive) return;
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        ButtonComposable.secondaryButton(context.getString(R.string.action_reset_filters), onReset, modifier, composer, 0, 0);
    }
}
