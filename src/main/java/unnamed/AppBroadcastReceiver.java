/*
 * One broadcast receiver class serves five roles chosen by the type byte, and each role casts the
 * stored wrapper to its own class. Type 0 parses the broadcast into filtered data and delivers it.
 * Type 1 hands non-null intents to a handler, and type 2 moves the work onto an executor. Type 3
 * tracks screen on and off. Every other value, including 4 from the one-argument constructor,
 * handles the measurement batches-available action.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public final class AppBroadcastReceiver extends BroadcastReceiver {
    public final byte type;
    public final Object wrapper;

    /**
     * Fixes type 4, which falls into the default branch.
     */
    public AppBroadcastReceiver(MeasurementRuntime runtime) {
        this.type = 4;
        this.wrapper = runtime;
    }

    public AppBroadcastReceiver(Object obj, byte b) {
        this.type = b;
        this.wrapper = obj;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.type) {
            case 0:
                ReceiverState receiverState = (ReceiverState) this.wrapper;
                // Sticky broadcasts replayed at registration are skipped, so only fresh broadcasts
                // are parsed and delivered.
                if (!isInitialStickyBroadcast()) {
                    List filters = receiverState.getFilters();
                    receiverState.deliver(BroadcastParser.parse(context, intent, receiverState.source, receiverState.sink, filters));
                    return;
                }
                return;
            case 1:
                if (intent != null) {
                    ((IntentHandler) this.wrapper).handleIntent(intent);
                    return;
                }
                return;
            // onReceive returns at once, and the context is handed to a runnable that runs on the
            // executor.
            case 2:
                ((ExecutorHolder) this.wrapper).executor.execute(new DispatchRunnable(this, context, (byte) 27));
                return;
            case 3:
                ScreenStateTracker screenStateTracker = (ScreenStateTracker) this.wrapper;
                boolean initial;
                boolean off;
                // Any action other than screen off or screen on returns without changing state;
                // intent and action are assumed non-null here.
                if (intent.getAction().equals("android.intent.action.SCREEN_OFF")) {
                    initial = screenStateTracker.initialValue;
                    off = true;
                } else if (!intent.getAction().equals("android.intent.action.SCREEN_ON")) {
                    return;
                } else {
                    initial = screenStateTracker.initialValue;
                    off = false;
                }
                // The callback runs before screenOff is stored, so it can still read the previous
                // state from the tracker.
                screenStateTracker.onScreenChanged(off, initial);
                screenStateTracker.screenOff = off;
                return;
            default:
                MeasurementRuntime runtime = (MeasurementRuntime) this.wrapper;
                // A null intent, a null action and an unknown action each log a warning and stop.
                // Every logger access first checks initialization.
                if (intent == null) {
                    EventSink eventSink = runtime.logger;
                    MeasurementRuntime.requireInitialized(eventSink);
                    eventSink.warningLog.log("App receiver called with null intent");
                    return;
                }
                String action = intent.getAction();
                // For a non-null action, the hash comparison below is a quick filter, and equals
                // confirms the exact action string.
                if (action == null) {
                    EventSink eventSink2 = runtime.logger;
                    MeasurementRuntime.requireInitialized(eventSink2);
                    eventSink2.warningLog.log("App receiver called with null action");
                    return;
                } else if (action.hashCode() != 1279883384 || !action.equals("com.google.android.gms.measurement.BATCHES_AVAILABLE")) {
                    EventSink eventSink3 = runtime.logger;
                    MeasurementRuntime.requireInitialized(eventSink3);
                    eventSink3.warningLog.log("App receiver called with unknown action");
                    return;
                } else {
                    EventSink eventSink4 = runtime.logger;
                    MeasurementRuntime.requireInitialized(eventSink4);
                    eventSink4.infoLog.log("[sgtm] App Receiver notified batches are available");
                    BatchUploader batchUploader = runtime.uploader;
                    MeasurementRuntime.requireInitialized(batchUploader);
                    // On a match, a task is posted to the uploader instead of uploading inside the
                    // receiver.
                    batchUploader.post(new BatchTask(this, (byte) 9));
                    return;
                }
        }
    }
}
