/*
 * Routes many unrelated callback interfaces through one object that holds a target and a type
 * byte. Each interface method casts the target to the class it expects. Where several behaviours
 * share one method, the type byte picks which one runs. The byte is fixed at construction, so an
 * instance must be created with the type that matches the interface it will be called through. The
 * database cases run short transactions on the target's store; the other methods forward to
 * observer lists, sorting, volume state, render helpers or task completion.
 */
package unnamed;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.google.android.datatransport.runtime.util.PriorityMapping;
import com.startapp.sdk.ads.video.vast.VASTErrorCodes;
import com.startapp.sdk.adsbase.crashreport.ANRRemoteConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal._UtilJvmKt;

public final class DispatchListener implements Dispatchable, Invocable, Supplier, Reporter, Setter, Scheduler, EventListener.Factory,
        com.startapp.sdk.internal.g5, com.startapp.sdk.internal.e, com.startapp.sdk.internal.nh,
        com.startapp.sdk.internal.fi, com.startapp.sdk.internal.bh {
    /**
     * Selector read by the switch statements; any value not matched by a case falls to that
     * method's default branch.
     */
    public final byte type;
    /**
     * Untyped receiver that each method casts, so a mismatch between the type byte and the
     * target's class throws ClassCastException at call time.
     */
    public final Object target;

    public DispatchListener(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        // Types 14 and 18 expect a Boolean argument, while 19 and every other value expect a
        // Throwable; the argument is cast without a check.
        switch (this.type) {
            case 14:
                return ((com.startapp.sdk.ads.list3d.a) this.target).a((Boolean) obj);
            case 18:
                return ((com.startapp.sdk.components.a) this.target).a((Boolean) obj);
            case 19:
                return ((com.startapp.sdk.internal.b2) this.target).a((Throwable) obj);
            default:
                return ((com.startapp.sdk.internal.c2) this.target).a((Throwable) obj);
        }
    }

    public final void register() {
        ComposableFunction2 observer = (ComposableFunction2) this.target;
        // The list is read and reassigned while the shared lock is held, so two registrations that
        // both take the lock cannot overwrite each other's result.
        synchronized (GlobalObservers.lock) {
            GlobalObservers.observers = CollectionUtils.plus(GlobalObservers.observers, observer);
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        ListenerHolder listenerHolder = (ListenerHolder) this.target;
        List list = (List) obj2;
        KeySelector listener = listenerHolder.listener;
        // Sorts the list given as the second argument with a key built from the holder's listener
        // and the first argument, and returns the sortWith result as is.
        return NodeUtils.sortWith(list, new SortKey(listener, obj));
    }

    @Override
    public final EventListener create(Call call) {
        // Every call gets a listener derived from the single stored target through the HTTP
        // library helper.
        return _UtilJvmKt.asFactory((EventListener) this.target).create(call);
    }

    @Override
    public final Object execute() {
        switch (this.type) {
            case 7: {
                DatabaseHelper databaseHelper = (DatabaseHelper) ((StoreHolder) this.target).store;
                SQLiteDatabase openDatabase = databaseHelper.openDatabase();
                // Clearing the dropped-event table and stamping the upload time share one
                // transaction, so if either statement throws, neither change is committed.
                openDatabase.beginTransaction();
                try {
                    openDatabase.compileStatement("DELETE FROM log_event_dropped").execute();
                    // The clock value is a long written directly into the statement text.
                    openDatabase.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + databaseHelper.clock.millis()).execute();
                    openDatabase.setTransactionSuccessful();
                } finally {
                    openDatabase.endTransaction();
                }
                return null;
            }
            default: {
                WorkInitializer dataSourceHolder = (WorkInitializer) this.target;
                SQLiteDatabase openDatabase = ((DatabaseHelper) dataSourceHolder.store).openDatabase();
                openDatabase.beginTransaction();
                ArrayList arrayList;
                try {
                    // The join with events plus distinct returns each transport context that has
                    // at least one event, and returns it only once.
                    Cursor rawQuery = openDatabase.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                    try {
                        arrayList = new ArrayList<>();
                        while (rawQuery.moveToNext()) {
                            DataSourceFactory builder = UploadTarget.create();
                            builder.setBackend(rawQuery.getString(1));
                            // Column 2 holds an integer priority that is converted back through
                            // PriorityMapping.
                            builder.priority = PriorityMapping.valueOf(rawQuery.getInt(2));
                            String string = rawQuery.getString(3);
                            // Extras are stored as Base64 text with default flags; a null column
                            // yields null extras, not an empty array.
                            builder.extras = string == null ? null : Base64.decode(string, 0);
                            arrayList.add(builder.build());
                        }
                    } finally {
                        // The cursor is closed before the transaction ends, whether the loop
                        // finishes or throws.
                        rawQuery.close();
                    }
                    openDatabase.setTransactionSuccessful();
                } finally {
                    openDatabase.endTransaction();
                }
                // Records are inserted only after the read transaction has ended, so the insert
                // calls run outside it, each with the same fixed arguments.
                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    Object item = arrayList.get(i);
                    i++;
                    UploadTarget eventRecord = (UploadTarget) item;
                    ((DataSourceFactory) dataSourceHolder.factory).schedule(eventRecord, 1, false);
                }
                return null;
            }
        }
    }

    @Override
    public final void setVolume(float f) {
        Controller controller = (Controller) this.target;
        VolumeState volumeState = controller.stateHolder.state;
        // An unchanged volume skips the change notification, but the current track is re-applied
        // in both cases.
        if (volumeState.volume != f) {
            volumeState.volume = f;
            volumeState.notifyChanged(false);
        }
        controller.apply(controller.currentTrack);
    }

    @Override
    public final int invoke() {
        return TextBlock.toInt(((StateValue) this.target).getValue());
    }

    @Override
    public final void process(long j, ByteBuffer2 byteBuffer) {
        RenderState renderState = (RenderState) this.target;
        switch (this.type) {
            case 5:
                // Type 5 fills and every other type strokes, both with the render state's color.
                Rasterizer.fillBuffer(j, byteBuffer, renderState.color);
                return;
            default:
                Rasterizer.strokeBuffer(j, byteBuffer, renderState.color);
                return;
        }
    }

    @Override
    public final void onComplete(TaskResult taskResult) {
        switch (this.type) {
            case 9:
                // Type 9 finishes the stored intent and type 10 completes the receiver's completer
                // with null. Every other type cancels the scheduled future without interrupting it
                // if it is already running.
                CommonUtils.completeIntent((Intent) this.target);
                return;
            case 10:
                ((UserUnlockReceiver) this.target).completer.complete(null);
                return;
            default:
                ((ScheduledFuture) this.target).cancel(false);
                return;
        }
    }

    @Override
    public final long a(long l) {
        // Passes the target config and the value to a static helper and returns its result.
        return com.startapp.sdk.components.a.a((ANRRemoteConfig) this.target, l);
    }

    @Override
    public final void a(int i) {
        ((com.startapp.sdk.ads.video.a) this.target).b(i);
    }

    @Override
    public final void a(String str) {
        com.startapp.sdk.ads.video.a.a((com.startapp.sdk.internal.vd) this.target, str);
    }

    @Override
    public final void a(List list, VASTErrorCodes vASTErrorCodes) {
        switch (this.type) {
            case 20:
                // Type 20 calls a static helper and passes the target in; other types call the
                // instance method on the target.
                com.startapp.sdk.internal.b6.a((com.startapp.sdk.internal.b6) this.target, list, vASTErrorCodes);
                return;
            default:
                ((com.startapp.sdk.internal.c6) this.target).a(list, vASTErrorCodes);
                return;
        }
    }
}
