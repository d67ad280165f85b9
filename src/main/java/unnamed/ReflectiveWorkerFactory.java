/*
 * Creates ListenableWorker instances by loading the named class through reflection and calling its
 * (Context, WorkerParameters) constructor. Any failure while loading or constructing is logged
 * through WorkLog and yields null. A worker that reports itself as already used is rejected
 * through Logger.illegalState.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public abstract class ReflectiveWorkerFactory {

    public static final int FLAGS_NONE = 0;

    public final ListenableWorker createWorker2(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Class<? extends ListenableWorker> clz = null;
        try {
            // asSubclass fails for a class that does not extend ListenableWorker. That failure
            // lands in the catch below and leaves clz null, so no construction is tried.
            clz = Class.forName(workerClassName).asSubclass(ListenableWorker.class);
        } catch (Throwable e) {
            Throwable[] errors = {e};
            WorkLog.get().error(errors);
        }
        ListenableWorker listenableWorker = null;
        if (clz != null) {
            try {
                // Only a declared constructor taking exactly (Context, WorkerParameters) is looked
                // up. A missing or unusable one is caught and logged, leaving the worker null.
                listenableWorker = (ListenableWorker) clz.getDeclaredConstructor(Context.class, WorkerParameters.class)
                        .newInstance(appContext, workerParameters);
            } catch (Throwable e) {
                Throwable[] errors = {e};
                WorkLog.get().error(errors);
            }
        }
        // A null from either failed step is returned directly. Only a non-null worker whose
        // isUsed() is true falls through to the error.
        if (listenableWorker == null || !listenableWorker.isUsed()) {
            return listenableWorker;
        }
        Logger.illegalState(StringJoinUtils.concat("WorkerFactory (", getClass().getName(), ") returned an instance of a ListenableWorker (", workerClassName, ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker."));
        return null;
    }

    static {
        WorkLog.tag("WorkerFactory");
    }
}
