/*
 * Stands in for the SDK component that an AppBroadcastReceiver of type 2 moves its work to: the
 * executor the work runs on and the work, which takes the receiving context.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public final Executor executor;
    public final Callback1 work;

    public ExecutorHolder(Executor executor, Callback1 work) {
        this.executor = executor;
        this.work = work;
    }

    /** Runs the work for a broadcast received in the given context. */
    public void onReceive(Context context) {
        work.invoke(context);
    }
}
