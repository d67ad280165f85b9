/*
 * Undoes the player's keep-screen-on when it leaves: the view gets back its earlier keep-screen-on
 * value, and the window's FLAG_KEEP_SCREEN_ON is cleared unless the window had it before.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class KeepScreenOnRestorer implements Effects.DisposableEffectResult {
    private final View view;
    private final boolean keepScreenOn;
    private final Window window;
    private final boolean flagWasSet;

    public KeepScreenOnRestorer(View view, boolean keepScreenOn, Window window, boolean flagWasSet) {
        this.view = view;
        this.keepScreenOn = keepScreenOn;
        this.window = window;
        this.flagWasSet = flagWasSet;
    }

    @Override
    public void dispose() {
        view.setKeepScreenOn(keepScreenOn);
        if (window != null && !flagWasSet) {
            window.clearFlags(128);
        }
    }
}
