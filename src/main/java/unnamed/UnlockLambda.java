/*
 * The sponsor unlock screen's lifecycle effect: while the sponsor page is open, leaving the app
 * (ON_STOP) marks the visit as under way; coming back (ON_RESUME) after the wait unlocks, coming
 * back earlier ends the try: the seconds counted are kept as its progress and the try is counted.
 * The observer is removed when the effect leaves.
 */
package unnamed;

import android.os.SystemClock;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class UnlockLambda implements AspectModeListener {
    public final ChildLifecycle lifecycleOwner;
    public final int waitSeconds;
    public final oa3 browserOpenState;
    public final oa3 sessionState;
    public final MutableLong startTimeState;
    public final MutableInt progressState;
    public final oa3 latestOnUnlocked;
    public final MutableInt attemptState;

    public UnlockLambda(ChildLifecycle lifecycleOwner, int waitSeconds, oa3 browserOpenState, oa3 sessionState, MutableLong startTimeState, MutableInt progressState, oa3 latestOnUnlocked, MutableInt attemptState) {
        this.lifecycleOwner = lifecycleOwner;
        this.waitSeconds = waitSeconds;
        this.browserOpenState = browserOpenState;
        this.sessionState = sessionState;
        this.startTimeState = startTimeState;
        this.progressState = progressState;
        this.latestOnUnlocked = latestOnUnlocked;
        this.attemptState = attemptState;
    }

    @Override
    public final Object invoke(Object effectScope) {
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        LifecycleEventObserver observer = (source, event) -> {
            if (!(Boolean) browserOpenState.getValue()) {
                return;
            }
            if (event == Lifecycle.Event.ON_STOP) {
                sessionState.setValue(Boolean.TRUE);
            } else if (event == Lifecycle.Event.ON_RESUME && (Boolean) sessionState.getValue()) {
                long elapsedSeconds = (SystemClock.elapsedRealtime() - startTimeState.getLongValue()) / 1000L;
                if (elapsedSeconds >= waitSeconds) {
                    unlock(waitSeconds, browserOpenState, sessionState, progressState, latestOnUnlocked);
                } else {
                    browserOpenState.setValue(Boolean.FALSE);
                    sessionState.setValue(Boolean.FALSE);
                    progressState.setValue((int) elapsedSeconds);
                    attemptState.setValue(attemptState.getIntValue() + 1);
                }
            }
        };
        lifecycle.addObserver(observer);
        return (Effects.DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }

    /** The wait is done: the page counts as closed, the whole wait as counted (when kept), and the latest onUnlocked runs. */
    static void unlock(int waitSeconds, oa3 browserOpenState, oa3 sessionState, MutableInt progressState, oa3 latestOnUnlocked) {
        browserOpenState.setValue(Boolean.FALSE);
        sessionState.setValue(Boolean.FALSE);
        if (progressState != null) {
            progressState.setValue(waitSeconds);
        }
        ((Callback0) latestOnUnlocked.getValue()).invoke();
    }
}
