/*
 * Stands in for androidx.work's CoroutineWorker as the code's continuation copies re-enter it:
 * runWork runs the worker's suspending work (doWork) with the resumed continuation; start is the
 * static form a result continuation calls, handing on to the given worker's work.
 */
package unnamed;

import android.content.Context;
import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class SuspendWorker extends CoroutineWorker {
    public SuspendWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    public final Object runWork(Continuation continuation) {
        return doWork(continuation);
    }

    /** Without a worker there is no work to resume, so the caller stays suspended. */
    public static Object start(SuspendWorker worker, Object input, Continuation continuation) {
        return worker == null ? CoroutineSingletons.COROUTINE_SUSPENDED : worker.runWork(continuation);
    }
}
