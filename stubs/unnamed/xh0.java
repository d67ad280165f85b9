/*
 * Stands in for androidx.activity's ComponentActivity under the short name the player uses, with
 * the user-leave-hint listeners of newer releases (home or recents while the activity is in
 * front), which the player's picture-in-picture effect registers. The app's activity is one.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class xh0 extends androidx.activity.ComponentActivity {
    private final CopyOnWriteArrayList<Runnable> leaveHintListeners = new CopyOnWriteArrayList<>();

    public final void addOnUserLeaveHintListener(Runnable listener) {
        leaveHintListeners.add(listener);
    }

    public final void removeOnUserLeaveHintListener(Runnable listener) {
        leaveHintListeners.remove(listener);
    }

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        for (Runnable listener : leaveHintListeners) {
            listener.run();
        }
    }
}
