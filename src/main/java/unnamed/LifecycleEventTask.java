/*
 * Delivers one activity lifecycle event to a service's analytics listener as a queued task. The
 * type byte picks the event: 0 started, 1 resumed, 2 paused, 3 stopped, and any other value
 * destroyed. Each branch reads the listener from the wrapper's service when the task runs, not at
 * construction. It checks the listener and passes the activity record together with the task's
 * timestamp.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class LifecycleEventTask extends ScionTask {
    public final byte type;
    public final ActivityRecord activityRecord;
    public final ListenerWrapper wrapper;

    public LifecycleEventTask(ListenerWrapper listenerWrapper, ActivityRecord activityRecord, byte b) {
        // The wrapper's service is cast and handed to the base task with flag true; the wrapper
        // itself is kept so the listener can be looked up at dispatch time.
        super((ScionService) listenerWrapper.service, true);
        this.type = b;
        this.activityRecord = activityRecord;
        this.wrapper = listenerWrapper;
    }

    @Override
    public final void dispatchActivityEvent() {
        switch (this.type) {
            case 0: {
                AnalyticsListener analyticsListener = ((ScionService) this.wrapper.service).listener;
                Preconditions.checkNotNull(analyticsListener);
                // The timestamp comes from the base task, not from this event.
                analyticsListener.onActivityStartedByScionActivityInfo(this.activityRecord, this.timestamp);
                return;
            }
            case 1: {
                AnalyticsListener analyticsListener2 = ((ScionService) this.wrapper.service).listener;
                Preconditions.checkNotNull(analyticsListener2);
                analyticsListener2.onActivityResumedByScionActivityInfo(this.activityRecord, this.timestamp);
                return;
            }
            case 2: {
                AnalyticsListener analyticsListener3 = ((ScionService) this.wrapper.service).listener;
                Preconditions.checkNotNull(analyticsListener3);
                analyticsListener3.onActivityPausedByScionActivityInfo(this.activityRecord, this.timestamp);
                return;
            }
            case 3: {
                AnalyticsListener analyticsListener4 = ((ScionService) this.wrapper.service).listener;
                Preconditions.checkNotNull(analyticsListener4);
                analyticsListener4.onActivityStoppedByScionActivityInfo(this.activityRecord, this.timestamp);
                return;
            }
            default: {
                AnalyticsListener analyticsListener5 = ((ScionService) this.wrapper.service).listener;
                Preconditions.checkNotNull(analyticsListener5);
                analyticsListener5.onActivityDestroyedByScionActivityInfo(this.activityRecord, this.timestamp);
                return;
            }
        }
    }
}
