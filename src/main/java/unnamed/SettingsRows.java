/*
 * The empty state of a TV list: its message and a refresh button, shown only while the list is
 * empty.
 */
package unnamed;

import android.content.Context;

import com.nikatv.app.R;

public final class SettingsRows {
    private SettingsRows() {
    }

    public static void emptyState(String message, Callback0 onRefresh, Modifier modifier, boolean empty, Composer composer, int changed, int defaults) {
        if (!empty) return;
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        NodeEmitter.text(composer, message, modifier);
        ButtonComposable.primaryButton(context.getString(R.string.action_refresh), onRefresh, DefaultPadding.EMPTY, true, composer, 0, 0);
    }
}
