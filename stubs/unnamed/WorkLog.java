/*
 * Stands in for androidx.work's Logger: tag makes a WorkManager log tag, get().error writes the
 * given throwables to the Android log.
 */
package unnamed;

import android.util.Log;

public final class WorkLog {
    private static final WorkLog INSTANCE = new WorkLog();

    public static WorkLog get() {
        return INSTANCE;
    }

    public static String tag(String name) {
        return "WM-" + name;
    }

    public final void error(Throwable[] errors) {
        for (Throwable error : errors) {
            Log.e(tag("WorkerFactory"), "Could not instantiate worker", error);
        }
    }
}
